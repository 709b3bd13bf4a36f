package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen built from a fixed list of buttons, labels, activity starters and one interstitial
 * component. run sets the screen's properties and adds or queues each component, click handler and
 * event in a fixed order.
 */
public class Screen4 extends Form implements Runnable {

/**
 * Shared static reference to the screen, cleared at the start of every run.
 */
public static Screen4 Screen4;

/**
 * These fields start as null in their declarations. Each component call below passes whatever
 * value the matching field holds when run reaches it. Buttons and labels have separate REPL and
 * non-REPL init fields, one per branch.
 */
static ModuleMethod button2Init = null;

static ModuleMethod button26Init = null;

static ModuleMethod label21ReplInit = null;

static ModuleMethod label21Init = null;

static ModuleMethod label19ReplInit = null;

static ModuleMethod label19Init = null;

static ModuleMethod label14ReplInit = null;

static ModuleMethod label14Init = null;

static ModuleMethod activityStarter1ReplInit = null;

static ModuleMethod activityStarter1Init = null;

static ModuleMethod adMobInterstitial1ReplInit = null;

static ModuleMethod button17ReplInit = null;

static ModuleMethod adMobInterstitial1Init = null;

static ModuleMethod button17Init = null;

static ModuleMethod label17ReplInit = null;

static ModuleMethod label17Init = null;

static ModuleMethod button3ReplInit = null;

static ModuleMethod button3Init = null;

static ModuleMethod label3ReplInit = null;

static ModuleMethod label3Init = null;

static ModuleMethod button4ReplInit = null;

static ModuleMethod screenPropertiesInit = null;

static ModuleMethod button4Init = null;

static ModuleMethod label4ReplInit = null;

static ModuleMethod label4Init = null;

static ModuleMethod label5ReplInit = null;

static ModuleMethod label5Init = null;

static ModuleMethod button5ReplInit = null;

static ModuleMethod button5Init = null;

static ModuleMethod button6ReplInit = null;

static ModuleMethod button6Init = null;

static ModuleMethod label6ReplInit = null;

static ModuleMethod button1ReplInit = null;

static ModuleMethod label6Init = null;

static ModuleMethod label7ReplInit = null;

static ModuleMethod label7Init = null;

static ModuleMethod button7ReplInit = null;

static ModuleMethod button7Init = null;

static ModuleMethod button8ReplInit = null;

static ModuleMethod button8Init = null;

static ModuleMethod label8ReplInit = null;

static ModuleMethod label8Init = null;

static ModuleMethod label9ReplInit = null;

static ModuleMethod button1Init = null;

static ModuleMethod label9Init = null;

static ModuleMethod button9ReplInit = null;

static ModuleMethod button9Init = null;

static ModuleMethod button10ReplInit = null;

static ModuleMethod button10Init = null;

static ModuleMethod label16ReplInit = null;

static ModuleMethod label16Init = null;

static ModuleMethod label15ReplInit = null;

static ModuleMethod label15Init = null;

static ModuleMethod label12ReplInit = null;

static ModuleMethod label1ReplInit = null;

static ModuleMethod label12Init = null;

static ModuleMethod label11ReplInit = null;

static ModuleMethod label11Init = null;

static ModuleMethod button11ReplInit = null;

static ModuleMethod button11Init = null;

static ModuleMethod label10ReplInit = null;

static ModuleMethod label10Init = null;

static ModuleMethod button12ReplInit = null;

static ModuleMethod button12Init = null;

static ModuleMethod label13ReplInit = null;

static ModuleMethod label1Init = null;

static ModuleMethod label13Init = null;

static ModuleMethod button13ReplInit = null;

static ModuleMethod button13Init = null;

static ModuleMethod button14ReplInit = null;

static ModuleMethod button14Init = null;

static ModuleMethod button15ReplInit = null;

static ModuleMethod button15Init = null;

static ModuleMethod button16ReplInit = null;

static ModuleMethod button16Init = null;

static ModuleMethod label18ReplInit = null;

static ModuleMethod label2ReplInit = null;

static ModuleMethod label18Init = null;

static ModuleMethod button18ReplInit = null;

static ModuleMethod button18Init = null;

static ModuleMethod button19ReplInit = null;

static ModuleMethod button19Init = null;

static ModuleMethod label20ReplInit = null;

static ModuleMethod label20Init = null;

static ModuleMethod button20ReplInit = null;

static ModuleMethod button20Init = null;

static ModuleMethod button21ReplInit = null;

static ModuleMethod label2Init = null;

static ModuleMethod button21Init = null;

/**
 * A blank static final must be assigned exactly once in a static initializer. It is the component
 * type used when Activity_Starter26 is queued outside the REPL.
 */
static final FString activityStarter26Type;

// Sets up the screen's properties and registers the screen's components, their click
// events and the activity starters. In the REPL everything is added at once; otherwise
// it is queued for creation with the form.
public final void run(CallContext $ctx) throws Throwable {
// Only the REPL branches write anything to this consumer. When not in the REPL, run produces no
// values here.
Consumer $result = $ctx.consumer;
// Runs the runtime module before this screen's environments and queues are set up.
runtime.$instance.run();
// The debug-form flag is turned off at the start of every run.
$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named by the string form of the screen symbol. The global-variable
// environment below uses the same name with a suffix, so the two stay separate.
form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
FString string = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
// The null check keeps toString from being called on a null result. If the append did return null,
// Environment.make gets null instead of a name. For a screen symbol spelled Screen4, the name
// built is "Screen4-global-vars".
global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
// The static reference to this screen is cleared before anything is registered. Until it is
// assigned again, code reading Screen4.Screen4 sees null.
Screen4 = null;
form$Mnname$Mnsymbol = screenComponent;
// All four queues are replaced with empty lists at the start of every run. Entries from an earlier
// run are not kept, and the add calls below rebuild them from scratch.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
// The REPL test compares by identity with Boolean.FALSE, so any other value takes the REPL branch,
// including null or a separately boxed false. Every block below reads the flag again on its own,
// and the same test picks between adding a component at once and queuing it with the form.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Each value is coerced to the type passed with it: ints with intType, flags with booleanType,
// text with stringType. A value that doesn't fit that type is handled by the coercion, not here.
runtime.setAndCoerceProperty$Ex(screenComponent, screenFirstProperty, screenFirstIntValue, intType);
runtime.setAndCoerceProperty$Ex(screenComponent, screenBoolProperty, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Webseries_Download_Link", stringType);
runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondProperty, screenSecondIntValue, intType);
runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondBoolProperty, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
// Only the result of setting the title is written to $result. The results of the other property
// assignments in this branch are discarded.
Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "NETFLIX", stringType), $result);
} else {
// Outside the REPL the screen properties are not set here. The Promise wraps screenPropertiesInit
// so it is only evaluated once the form runs its after-creation list, not while this method runs.
addToFormDoAfterCreation(new Promise(screenPropertiesInit));
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// In the REPL the Initialize handler goes into the current form's environment. Otherwise it goes
// into this form's environment, set up above.
runtime.addToCurrentFormEnvironment(screenInitializeName, Screen4$Initialize);
} else {
addToFormEnvironment(screenInitializeName, Screen4$Initialize);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The component and event names are string literals here, while the queued branch uses button1Name
// and clickEventName. Renaming a component or its event means changing both branches. The cast
// needs the current form to implement HandlesEventDispatching, or it throws ClassCastException.
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Screen4", "Initialize");
} else {
// Queued Initialize registration uses the screen symbol and initializeEventName. The REPL branch
// above uses literal strings, which must match the screen name.
addToEvents(screenComponent, initializeEventName);
}
// The component field is cleared before it is added or queued. An earlier run's Button1 is no
// longer reachable through this field.
Button1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// In the REPL the component is added right away, and its result goes to the caller's consumer.
// Over the whole method, $result collects these values in the order the components appear below.
Object added = runtime.addComponentWithinRepl(screenComponent, button1ReplType, button1Name, button1ReplInit);
Values.writeValues(added, $result);
} else {
// Each button takes three steps, always in this order: queue the component, bind its Click handler
// in the form environment, then register the Click event. Labels and activity starters take only
// the first step. New buttons should follow the same three-step pattern.
addToComponents(screenComponent, button1Type, button1Name, button1Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
} else {
addToFormEnvironment(button1ClickName, Button1$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button1", "Click");
} else {
addToEvents(button1Name, clickEventName);
}
// Labels are only added as components. They get no handler binding or event registration.
Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label1ReplType, label1Name, label1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label1Type, label1Name, label1Init);
}
Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label2ReplType, label2Name, label2ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label2Type, label2Name, label2Init);
}
Button2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button2ReplType, button2Name, button2ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button2Type, button2Name, button2Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
} else {
addToFormEnvironment(button2ClickName, Button2$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button2", "Click");
} else {
addToEvents(button2Name, clickEventName);
}
Button17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button17ReplType, button17Name, button17ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button17Type, button17Name, button17Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button17ClickName, Button17$Click);
} else {
addToFormEnvironment(button17ClickName, Button17$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button17", "Click");
} else {
addToEvents(button17Name, clickEventName);
}
Label17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label17ReplType, label17Name, label17ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label17Type, label17Name, label17Init);
}
Button3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button3ReplType, button3Name, button3ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button3Type, button3Name, button3Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
} else {
addToFormEnvironment(button3ClickName, Button3$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button3", "Click");
} else {
addToEvents(button3Name, clickEventName);
}
Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label3ReplType, label3Name, label3ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label3Type, label3Name, label3Init);
}
Button4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button4ReplType, button4Name, button4ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button4Type, button4Name, button4Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
} else {
addToFormEnvironment(button4ClickName, Button4$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button4", "Click");
} else {
addToEvents(button4Name, clickEventName);
}
Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label4ReplType, label4Name, label4ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label4Type, label4Name, label4Init);
}
Label5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label5ReplType, label5Name, label5ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label5Type, label5Name, label5Init);
}
Button5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button5ReplType, button5Name, button5ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button5Type, button5Name, button5Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
} else {
addToFormEnvironment(button5ClickName, Button5$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button5", "Click");
} else {
addToEvents(button5Name, clickEventName);
}
Button6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button6ReplType, button6Name, button6ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button6Type, button6Name, button6Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
} else {
addToFormEnvironment(button6ClickName, Button6$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button6", "Click");
} else {
addToEvents(button6Name, clickEventName);
}
Label6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label6ReplType, label6Name, label6ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label6Type, label6Name, label6Init);
}
Label7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label7ReplType, label7Name, label7ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label7Type, label7Name, label7Init);
}
Button7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button7ReplType, button7Name, button7ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button7Type, button7Name, button7Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
} else {
addToFormEnvironment(button7ClickName, Button7$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button7", "Click");
} else {
addToEvents(button7Name, clickEventName);
}
Button8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button8ReplType, button8Name, button8ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button8Type, button8Name, button8Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
} else {
addToFormEnvironment(button8ClickName, Button8$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button8", "Click");
} else {
addToEvents(button8Name, clickEventName);
}
Label8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label8ReplType, label8Name, label8ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label8Type, label8Name, label8Init);
}
Label9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label9ReplType, label9Name, label9ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label9Type, label9Name, label9Init);
}
Button9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button9ReplType, button9Name, button9ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button9Type, button9Name, button9Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
} else {
addToFormEnvironment(button9ClickName, Button9$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button9", "Click");
} else {
addToEvents(button9Name, clickEventName);
}
Button10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button10ReplType, button10Name, button10ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button10Type, button10Name, button10Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button10ClickName, Button10$Click);
} else {
addToFormEnvironment(button10ClickName, Button10$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button10", "Click");
} else {
addToEvents(button10Name, clickEventName);
}
Label16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label16ReplType, label16Name, label16ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label16Type, label16Name, label16Init);
}
Label15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label15ReplType, label15Name, label15ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label15Type, label15Name, label15Init);
}
Label12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label12ReplType, label12Name, label12ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label12Type, label12Name, label12Init);
}
Label11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label11ReplType, label11Name, label11ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label11Type, label11Name, label11Init);
}
Button11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button11ReplType, button11Name, button11ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button11Type, button11Name, button11Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button11ClickName, Button11$Click);
} else {
addToFormEnvironment(button11ClickName, Button11$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button11", "Click");
} else {
addToEvents(button11Name, clickEventName);
}
Label10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label10ReplType, label10Name, label10ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label10Type, label10Name, label10Init);
}
Button12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button12ReplType, button12Name, button12ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button12Type, button12Name, button12Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button12ClickName, Button12$Click);
} else {
addToFormEnvironment(button12ClickName, Button12$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button12", "Click");
} else {
addToEvents(button12Name, clickEventName);
}
Label13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label13ReplType, label13Name, label13ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label13Type, label13Name, label13Init);
}
Button13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button13ReplType, button13Name, button13ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button13Type, button13Name, button13Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button13ClickName, Button13$Click);
} else {
addToFormEnvironment(button13ClickName, Button13$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button13", "Click");
} else {
addToEvents(button13Name, clickEventName);
}
Button14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button14ReplType, button14Name, button14ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button14Type, button14Name, button14Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button14ClickName, Button14$Click);
} else {
addToFormEnvironment(button14ClickName, Button14$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button14", "Click");
} else {
addToEvents(button14Name, clickEventName);
}
Button15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button15ReplType, button15Name, button15ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button15Type, button15Name, button15Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button15ClickName, Button15$Click);
} else {
addToFormEnvironment(button15ClickName, Button15$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button15", "Click");
} else {
addToEvents(button15Name, clickEventName);
}
Button16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button16ReplType, button16Name, button16ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button16Type, button16Name, button16Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button16ClickName, Button16$Click);
} else {
addToFormEnvironment(button16ClickName, Button16$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button16", "Click");
} else {
addToEvents(button16Name, clickEventName);
}
Label18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label18ReplType, label18Name, label18ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label18Type, label18Name, label18Init);
}
Button18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button18ReplType, button18Name, button18ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button18Type, button18Name, button18Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button18ClickName, Button18$Click);
} else {
addToFormEnvironment(button18ClickName, Button18$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button18", "Click");
} else {
addToEvents(button18Name, clickEventName);
}
Button19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button19ReplType, button19Name, button19ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button19Type, button19Name, button19Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button19ClickName, Button19$Click);
} else {
addToFormEnvironment(button19ClickName, Button19$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button19", "Click");
} else {
addToEvents(button19Name, clickEventName);
}
Label20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label20ReplType, label20Name, label20ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label20Type, label20Name, label20Init);
}
Button20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button20ReplType, button20Name, button20ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button20Type, button20Name, button20Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button20ClickName, Button20$Click);
} else {
addToFormEnvironment(button20ClickName, Button20$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button20", "Click");
} else {
addToEvents(button20Name, clickEventName);
}
Button21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button21ReplType, button21Name, button21ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button21Type, button21Name, button21Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button21ClickName, Button21$Click);
} else {
addToFormEnvironment(button21ClickName, Button21$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button21", "Click");
} else {
addToEvents(button21Name, clickEventName);
}
Label22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label22ReplType, label22Name, label22ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label22Type, label22Name, label22Init);
}
Button22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button22ReplType, button22Name, button22ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button22Type, button22Name, button22Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button22ClickName, Button22$Click);
} else {
addToFormEnvironment(button22ClickName, Button22$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button22", "Click");
} else {
addToEvents(button22Name, clickEventName);
}
Label23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label23ReplType, label23Name, label23ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label23Type, label23Name, label23Init);
}
Button24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button24ReplType, button24Name, button24ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button24Type, button24Name, button24Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button24ClickName, Button24$Click);
} else {
addToFormEnvironment(button24ClickName, Button24$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button24", "Click");
} else {
addToEvents(button24Name, clickEventName);
}
Label24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label24ReplType, label24Name, label24ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label24Type, label24Name, label24Init);
}
Button23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button23ReplType, button23Name, button23ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button23Type, button23Name, button23Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button23ClickName, Button23$Click);
} else {
addToFormEnvironment(button23ClickName, Button23$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button23", "Click");
} else {
addToEvents(button23Name, clickEventName);
}
Label25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label25ReplType, label25Name, label25ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label25Type, label25Name, label25Init);
}
Button25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button25ReplType, button25Name, button25ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button25Type, button25Name, button25Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button25ClickName, Button25$Click);
} else {
addToFormEnvironment(button25ClickName, Button25$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button25", "Click");
} else {
addToEvents(button25Name, clickEventName);
}
Label26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label26ReplType, label26Name, label26ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label26Type, label26Name, label26Init);
}
Button26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, button26ReplType, button26Name, button26ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, button26Type, button26Name, button26Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button26ClickName, Button26$Click);
} else {
addToFormEnvironment(button26ClickName, Button26$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button26", "Click");
} else {
addToEvents(button26Name, clickEventName);
}
Label21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label21ReplType, label21Name, label21ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label21Type, label21Name, label21Init);
}
Label19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label19ReplType, label19Name, label19ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label19Type, label19Name, label19Init);
}
Label14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, label14ReplType, label14Name, label14ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, label14Type, label14Name, label14Init);
}
// Activity_Starter1 is the only activity starter given init methods. The rest below pass
// Boolean.FALSE.
Activity_Starter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter1ReplType, activityStarter1Name, activityStarter1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter1Type, activityStarter1Name, activityStarter1Init);
}
Activity_Starter2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Boolean.FALSE goes where other components pass an init method. Activity_Starter2 through
// Activity_Starter26 therefore get no property-setting procedure in either mode, unlike
// Activity_Starter1.
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter2ReplType, activityStarter2Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
}
Activity_Starter3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter3ReplType, activityStarter3Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter3Type, activityStarter3Name, Boolean.FALSE);
}
Activity_Starter4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter4ReplType, activityStarter4Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter4Type, activityStarter4Name, Boolean.FALSE);
}
Activity_Starter5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter5ReplType, activityStarter5Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter5Type, activityStarter5Name, Boolean.FALSE);
}
Activity_Starter6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter6ReplType, activityStarter6Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter6Type, activityStarter6Name, Boolean.FALSE);
}
Activity_Starter7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter7ReplType, activityStarter7Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter7Type, activityStarter7Name, Boolean.FALSE);
}
// AdMob_Interstitial1 sits between Activity_Starter7 and Activity_Starter8 in registration order.
// It keeps its own init methods in both modes.
AdMob_Interstitial1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
}
Activity_Starter8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter8ReplType, activityStarter8Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter8Type, activityStarter8Name, Boolean.FALSE);
}
Activity_Starter9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter9ReplType, activityStarter9Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter9Type, activityStarter9Name, Boolean.FALSE);
}
Activity_Starter10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter10ReplType, activityStarter10Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter10Type, activityStarter10Name, Boolean.FALSE);
}
Activity_Starter11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter11ReplType, activityStarter11Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter11Type, activityStarter11Name, Boolean.FALSE);
}
Activity_Starter12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter12ReplType, activityStarter12Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter12Type, activityStarter12Name, Boolean.FALSE);
}
Activity_Starter13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter13ReplType, activityStarter13Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter13Type, activityStarter13Name, Boolean.FALSE);
}
Activity_Starter14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter14ReplType, activityStarter14Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter14Type, activityStarter14Name, Boolean.FALSE);
}
Activity_Starter15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter15ReplType, activityStarter15Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter15Type, activityStarter15Name, Boolean.FALSE);
}
Activity_Starter16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter16ReplType, activityStarter16Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter16Type, activityStarter16Name, Boolean.FALSE);
}
Activity_Starter17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter17ReplType, activityStarter17Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter17Type, activityStarter17Name, Boolean.FALSE);
}
Activity_Starter18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter18ReplType, activityStarter18Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter18Type, activityStarter18Name, Boolean.FALSE);
}
Activity_Starter19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter19ReplType, activityStarter19Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter19Type, activityStarter19Name, Boolean.FALSE);
}
Activity_Starter20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter20ReplType, activityStarter20Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter20Type, activityStarter20Name, Boolean.FALSE);
}
Activity_Starter21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter21ReplType, activityStarter21Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter21Type, activityStarter21Name, Boolean.FALSE);
}
Activity_Starter22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter22ReplType, activityStarter22Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter22Type, activityStarter22Name, Boolean.FALSE);
}
Activity_Starter23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter23ReplType, activityStarter23Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter23Type, activityStarter23Name, Boolean.FALSE);
}
Activity_Starter24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter24ReplType, activityStarter24Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter24Type, activityStarter24Name, Boolean.FALSE);
}
Activity_Starter25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter25ReplType, activityStarter25Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter25Type, activityStarter25Name, Boolean.FALSE);
}
Activity_Starter26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screenComponent, activityStarter26ReplType, activityStarter26Name, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screenComponent, activityStarter26Type, activityStarter26Name, Boolean.FALSE);
}
// initRuntime runs last, after every property block, handler, event and component above has been
// added or queued. New registrations must go before this call.
runtime.initRuntime();
}
}
