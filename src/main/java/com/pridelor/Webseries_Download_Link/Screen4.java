/*
 * Builds one App Inventor screen: a column of picture buttons, hidden labels that each hold a
 * fixed web address, one activity starter per button, and one interstitial ad component whose
 * LoadAd is called when the screen initializes. The static block creates every symbol, type-name
 * string and number once. run either adds each component, click handler and event straight away
 * (REPL mode) or queues them in four lists. $define then empties those lists in a fixed order:
 * register events, bind globals, force the queued screen-property thunk, create components, apply
 * their property thunks, and initialize them. Screen4$frame sends each ModuleMethod selector to
 * its method, and dispatchEvent passes an event to the handler bound under the component and event
 * name.
 */
package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose components are described by symbols and created by $define. run() is the
 * no-argument Runnable entry that wraps run(CallContext), and $define is the override that turns
 * the queued descriptors into live objects. The public component fields below stay null until
 * $define's first pass stores each created object into the field whose name matches the
 * component's symbol.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * $define assigns these fields by name through SlotSet, and reads them back through SlotGet
   * before callInitialize. For example, button1Symbol, whose text is "Button1", sets this field.
   * If a field is renamed without renaming its symbol, that component can no longer be stored or
   * read back by name.
   */
  public Button Button1;
  public Label Label1;
  public Button Button2;
  public Label Label2;
  public Button Button3;
  public Label Label3;
  public Button Button5;
  public Label Label5;
  public Button Button4;
  public Label Label4;
  public Button Button6;
  public Button Button9;
  public Button Button8;
  public Button Button7;
  public Button Button10;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Button Button17;
  public Label Label11;
  public Label Label12;
  /**
   * Activity_Starter1 is the only starter queued with a property thunk (activityStarter1Init or
   * its REPL twin). The other twenty-five are queued with Boolean.FALSE and get their Action only
   * when their button is clicked.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button12;
  public Label Label15;
  public Button Button13;
  public Label Label16;
  public Button Button14;
  public Label Label17;
  public Button Button15;
  public Label Label18;
  public Button Button16;
  public Label Label19;
  public Button Button18;
  public Label Label21;
  public Button Button20;
  public Label Label23;
  public Button Button11;
  public Label Label14;
  public Button Button19;
  public Label Label22;
  public Button Button21;
  public Label Label24;
  public Button Button23;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter11;
  public ActivityStarter Activity_Starter12;
  public ActivityStarter Activity_Starter13;
  public ActivityStarter Activity_Starter14;
  public ActivityStarter Activity_Starter15;
  public ActivityStarter Activity_Starter16;
  public ActivityStarter Activity_Starter17;
  public ActivityStarter Activity_Starter18;
  public ActivityStarter Activity_Starter19;
  public Button Button24;
  public Button Button25;
  public Label Label25;
  public Button Button26;
  public Label Label26;
  public Label Label20;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter20;
  public ActivityStarter Activity_Starter21;
  public ActivityStarter Activity_Starter22;
  public ActivityStarter Activity_Starter23;
  public ActivityStarter Activity_Starter24;
  public ActivityStarter Activity_Starter25;
  public ActivityStarter Activity_Starter26;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public Button Button22;
  public Label Label13;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  /**
   * Created in $define like the other components. adMobInterstitial1Init then sets its AdUnitID
   * and TestMode, and Screen4$Initialize calls LoadAd on it by symbol rather than through this
   * field.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * Set to Boolean.FALSE near the start of run(CallContext). Nothing else in this class reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These are blank static finals. Java requires each to be assigned exactly once while the class
   * initializes, and none can be reassigned afterwards. They are declared from lookupHandlerSymbol down to
   * screen4Symbol, and that order has no effect on when blank finals get their values.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Name carried by the dispatchEvent ModuleMethod, selector 13. Screen4$frame.apply4 unpacks that
   * call into the Java dispatchEvent override.
   */
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each ActivityStarter has two FString objects with equal text. The one without the Again suffix
   * goes to addComponentWithinRepl in the REPL branch of run, and the Again one goes to
   * addToComponents in the queued branch. $define later gives the queued text to Invoke.make to
   * build the object.
   */
  static final FString activityStarter26TypeNameAgain;
  static final FString activityStarter26TypeName;
  static final FString activityStarter25TypeNameAgain;
  static final FString activityStarter25TypeName;
  static final FString activityStarter24TypeNameAgain;
  static final FString activityStarter24TypeName;
  static final FString activityStarter23TypeNameAgain;
  static final FString activityStarter23TypeName;
  static final FString activityStarter22TypeNameAgain;
  static final FString activityStarter22TypeName;
  static final FString activityStarter21TypeNameAgain;
  static final FString activityStarter21TypeName;
  static final FString activityStarter20TypeNameAgain;
  static final FString activityStarter20TypeName;
  static final FString activityStarter19TypeNameAgain;
  static final FString activityStarter19TypeName;
  static final FString activityStarter18TypeNameAgain;
  static final FString activityStarter18TypeName;
  static final FString activityStarter17TypeNameAgain;
  static final FString activityStarter17TypeName;
  static final FString activityStarter16TypeNameAgain;
  static final FString activityStarter16TypeName;
  static final FString activityStarter15TypeNameAgain;
  static final FString activityStarter15TypeName;
  static final FString activityStarter14TypeNameAgain;
  static final FString activityStarter14TypeName;
  static final FString activityStarter13TypeNameAgain;
  static final FString activityStarter13TypeName;
  static final FString activityStarter12TypeNameAgain;
  static final FString activityStarter12TypeName;
  static final FString activityStarter11TypeNameAgain;
  static final FString activityStarter11TypeName;
  static final FString activityStarter10TypeNameAgain;
  static final FString activityStarter10TypeName;
  static final FString activityStarter9TypeNameAgain;
  static final FString activityStarter9TypeName;
  static final FString activityStarter8TypeNameAgain;
  static final FString activityStarter8TypeName;
  static final FString adMobInterstitialTypeNameAgain;
  /**
   * TestMode and AdUnitID are set only on AdMob_Interstitial1, by adMobInterstitial1Props and its
   * paired method. No other component in this screen uses these two symbols.
   */
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitialTypeName;
  static final FString activityStarter7TypeNameAgain;
  static final FString activityStarter7TypeName;
  static final FString activityStarter6TypeNameAgain;
  static final FString activityStarter6TypeName;
  static final FString activityStarter5TypeNameAgain;
  static final FString activityStarter5TypeName;
  static final FString activityStarter4TypeNameAgain;
  static final FString activityStarter4TypeName;
  static final FString activityStarter3TypeNameAgain;
  static final FString activityStarter3TypeName;
  static final FString activityStarter2TypeNameAgain;
  static final FString activityStarter2TypeName;
  static final FString activityStarter1TypeNameAgain;
  static final FString activityStarter1TypeName;
  /**
   * These six Label type names belong to Label14, Label19 and Label21. They are
   * separate objects with the same text as the other Label type names.
   */
  static final FString label14TypeNameAgain;
  static final FString label14TypeName;
  static final FString label19TypeNameAgain;
  static final FString label19TypeName;
  static final FString label21TypeNameAgain;
  static final FString label21TypeName;
  /**
   * Each button has the same group of constants: a ButtonN$Click event symbol, an
   * Activity_StarterN symbol, two Button type-name objects, a height and the ButtonN symbol. Most
   * buttons also have a LabelN symbol with two Label type names. The groups are not in numeric
   * order, so find a button by its number, not by its position.
   */
  static final SimpleSymbol button26ClickSymbol;
  static final SimpleSymbol activityStarter26Symbol;
  static final FString button26TypeNameAgain;
  /**
   * Every buttonNHeight holds the same value as button1Height, so changing one button alone means
   * changing only its own constant.
   */
  static final IntNum button26Height;
  static final SimpleSymbol button26Symbol;
  static final FString button26TypeName;
  static final FString label26TypeNameAgain;
  static final SimpleSymbol label26Symbol;
  static final FString label26TypeName;
  static final SimpleSymbol button25ClickSymbol;
  static final SimpleSymbol activityStarter25Symbol;
  static final FString button25TypeNameAgain;
  static final IntNum button25Height;
  static final SimpleSymbol button25Symbol;
  static final FString button25TypeName;
  static final FString label25TypeNameAgain;
  static final SimpleSymbol label25Symbol;
  static final FString label25TypeName;
  static final SimpleSymbol button23ClickSymbol;
  static final SimpleSymbol activityStarter23Symbol;
  static final FString button23TypeNameAgain;
  static final IntNum button23Height;
  static final SimpleSymbol button23Symbol;
  static final FString button23TypeName;
  static final FString label24TypeNameAgain;
  static final FString label24TypeName;
  static final SimpleSymbol button24ClickSymbol;
  static final SimpleSymbol label24Symbol;
  static final SimpleSymbol activityStarter24Symbol;
  static final FString button24TypeNameAgain;
  static final IntNum button24Height;
  static final SimpleSymbol button24Symbol;
  static final FString button24TypeName;
  static final FString label23TypeNameAgain;
  static final SimpleSymbol label23Symbol;
  static final FString label23TypeName;
  static final SimpleSymbol button22ClickSymbol;
  static final SimpleSymbol activityStarter22Symbol;
  static final FString button22TypeNameAgain;
  /**
   * Each IntNum beside an image symbol is that picture's own height. All pictures share
   * button1Width for their width.
   */
  static final IntNum button22Height;
  static final SimpleSymbol button22Symbol;
  static final FString button22TypeName;
  static final FString label22TypeNameAgain;
  static final SimpleSymbol label22Symbol;
  static final FString label22TypeName;
  static final SimpleSymbol button21ClickSymbol;
  static final SimpleSymbol label21Symbol;
  static final SimpleSymbol activityStarter21Symbol;
  static final FString button21TypeNameAgain;
  static final IntNum button21Height;
  static final SimpleSymbol button21Symbol;
  static final FString button21TypeName;
  static final SimpleSymbol button20ClickSymbol;
  static final SimpleSymbol activityStarter20Symbol;
  static final FString button20TypeNameAgain;
  static final IntNum button20Height;
  static final SimpleSymbol button20Symbol;
  static final FString button20TypeName;
  static final FString label20TypeNameAgain;
  static final SimpleSymbol label20Symbol;
  static final FString label20TypeName;
  static final SimpleSymbol button19ClickSymbol;
  static final SimpleSymbol label19Symbol;
  static final SimpleSymbol activityStarter19Symbol;
  static final FString button19TypeNameAgain;
  static final IntNum button19Height;
  static final SimpleSymbol button19Symbol;
  static final FString button19TypeName;
  static final SimpleSymbol button18ClickSymbol;
  static final SimpleSymbol activityStarter18Symbol;
  static final FString button18TypeNameAgain;
  static final IntNum button18Height;
  static final SimpleSymbol button18Symbol;
  static final FString button18TypeName;
  static final FString label18TypeNameAgain;
  static final SimpleSymbol label18Symbol;
  static final FString label18TypeName;
  static final SimpleSymbol button16ClickSymbol;
  static final SimpleSymbol activityStarter16Symbol;
  static final FString button16TypeNameAgain;
  static final IntNum button16Height;
  static final SimpleSymbol button16Symbol;
  static final FString button16TypeName;
  static final SimpleSymbol button15ClickSymbol;
  static final SimpleSymbol activityStarter15Symbol;
  static final FString button15TypeNameAgain;
  static final IntNum button15Height;
  static final SimpleSymbol button15Symbol;
  static final FString button15TypeName;
  static final SimpleSymbol button14ClickSymbol;
  static final SimpleSymbol label14Symbol;
  static final SimpleSymbol activityStarter14Symbol;
  static final FString button14TypeNameAgain;
  static final IntNum button14Height;
  static final SimpleSymbol button14Symbol;
  static final FString button14TypeName;
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol activityStarter13Symbol;
  static final FString button13TypeNameAgain;
  static final IntNum button13Height;
  static final SimpleSymbol button13Symbol;
  static final FString button13TypeName;
  static final FString label13TypeNameAgain;
  static final SimpleSymbol label13Symbol;
  static final FString label13TypeName;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol activityStarter12Symbol;
  static final FString button12TypeNameAgain;
  static final IntNum button12Height;
  static final SimpleSymbol button12Symbol;
  static final FString button12TypeName;
  static final FString label10TypeNameAgain;
  static final FString label10TypeName;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol activityStarter11Symbol;
  static final FString button11TypeNameAgain;
  static final IntNum button11Height;
  static final SimpleSymbol button11Symbol;
  static final FString button11TypeName;
  static final FString label11TypeNameAgain;
  static final SimpleSymbol label11Symbol;
  static final FString label11TypeName;
  static final FString label12TypeNameAgain;
  static final SimpleSymbol label12Symbol;
  static final FString label12TypeName;
  static final FString label15TypeNameAgain;
  static final SimpleSymbol label15Symbol;
  static final FString label15TypeName;
  static final FString label16TypeNameAgain;
  static final SimpleSymbol label16Symbol;
  static final FString label16TypeName;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol activityStarter10Symbol;
  static final FString button10TypeNameAgain;
  static final IntNum button10Height;
  static final SimpleSymbol button10Symbol;
  static final FString button10TypeName;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol activityStarter9Symbol;
  static final FString button9TypeNameAgain;
  static final IntNum button9Height;
  static final SimpleSymbol button9Symbol;
  static final FString button9TypeName;
  static final FString label9TypeNameAgain;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeName;
  static final FString label8TypeNameAgain;
  static final FString label8TypeName;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol activityStarter8Symbol;
  static final FString button8TypeNameAgain;
  static final IntNum button8Height;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeName;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol activityStarter7Symbol;
  static final FString button7TypeNameAgain;
  static final IntNum button7Height;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeName;
  static final FString label7TypeNameAgain;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final FString label6TypeNameAgain;
  static final FString label6TypeName;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol activityStarter6Symbol;
  static final FString button6TypeNameAgain;
  static final IntNum button6Height;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeName;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol activityStarter5Symbol;
  static final FString button5TypeNameAgain;
  static final IntNum button5Height;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeName;
  static final FString label5TypeNameAgain;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeName;
  static final FString label4TypeNameAgain;
  static final FString label4TypeName;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol activityStarter4Symbol;
  static final FString button4TypeNameAgain;
  static final IntNum button4Height;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeName;
  static final FString label3TypeNameAgain;
  static final FString label3TypeName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString button3TypeNameAgain;
  static final IntNum button3Height;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final FString label17TypeNameAgain;
  static final FString label17TypeName;
  static final SimpleSymbol button17ClickSymbol;
  static final SimpleSymbol label17Symbol;
  static final SimpleSymbol activityStarter17Symbol;
  static final FString button17TypeNameAgain;
  static final IntNum button17Height;
  static final SimpleSymbol button17Symbol;
  static final FString button17TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString button2TypeNameAgain;
  static final IntNum button2Height;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final FString label2TypeNameAgain;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString label1TypeNameAgain;
  /**
   * Every link-label thunk sets Visible to Boolean.FALSE with booleanTypeSymbol. The address stays
   * off screen, yet its Text can still be read by the click handlers through get-property.
   */
  static final SimpleSymbol visibleSymbol;
  static final FString label1TypeName;
  /**
   * Every queued button event pairs its button symbol with this one Click symbol. $define turns
   * both into strings before calling registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Called on an activity starter by callComponentMethod with two empty lists, so StartActivity is
   * given no arguments.
   */
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  /**
   * The DataUri value is not stored here. Each click handler copies it from a label's Text and
   * sets Action to the VIEW action text just before it.
   */
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button1TypeNameAgain;
  static final SimpleSymbol imageSymbol;
  /**
   * This is the one width shared by every image setup method, while heights stay separate per
   * image.
   */
  static final IntNum button1Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum button1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  /**
   * Queued with screen4Symbol in the event list, so outside the REPL the Screen4/Initialize
   * registration happens in $define, not in run.
   */
  static final SimpleSymbol initializeSymbol;
  /**
   * The symbol under which the Screen4$Initialize ModuleMethod (selector 18) is bound in the form
   * environment, and also the name that ModuleMethod carries.
   */
  static final SimpleSymbol screen4InitializeSymbol;
  /**
   * Set only in Screen4$Initialize, after LoadAd has been called on the interstitial.
   */
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  /**
   * Built in the static block from a two-word array rather than a single int, which changes its
   * numeric value. The worked number is given beside that construction.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Type tags select the coercion applied to a value before it is set. They must match the
   * property: numberTypeSymbol for Height and Width, booleanTypeSymbol for Visible, textTypeSymbol for Picture,
   * Text, Action and DataUri.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the only global variable this screen declares. $define queues it with globalVarThunk,
   * whose body returns null, and binds the result in the global environment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException reaches the part of this name on a caught exception, so the message comes
   * from that object's getMessage without a cast to Throwable.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Serves as the form's own name in three roles: the container of every queued component, the key
   * under which $define binds this form, and the text from which run names both environments.
   */
  static final SimpleSymbol screen4Symbol;
  /**
   * These instance ModuleMethods let the runtime call the form's procedures by selector through
   * Screen4$frame. Each is final and created in the constructor, so it already exists when run
   * binds the handler ones into the form environment.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  /**
   * run binds each click-handler ModuleMethod in the form environment under its ButtonN$Click
   * symbol. dispatchEvent later finds it there from the component and event names.
   */
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Screen4$Initialize;
  /**
   * run resets these four lists to empty, and each grows by prepending with lists.cons, so each
   * holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists before use, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run from the screen's name. It holds the form itself, every created component,
   * Screen4$Initialize and every ButtonN$Click handler. isBoundInFormEnvironment reads it without
   * a null check, so it must exist before any event is dispatched.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables keyed by symbol. In this screen $define adds only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These static ModuleMethods are null until the constructor assigns them, and each new Screen4
   * replaces them with methods tied to its own frame. run hands them out as property thunks, so
   * the object that runs run must already have been constructed.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * Each component with properties has a ReplInit method, given to addComponentWithinRepl in REPL
   * mode, and an Init method, given to addToComponents otherwise. The two in a pair reach static
   * methods that set the same properties to the same values.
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
  /**
   * run wraps this in a Promise in the queued branch, so initScreenProperties runs when $define
   * forces it, not when it is queued.
   */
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
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod button22ReplInit = null;
  static ModuleMethod button22Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod button24ReplInit = null;
  static ModuleMethod button24Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod button23ReplInit = null;
  static ModuleMethod button23Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod button25ReplInit = null;
  static ModuleMethod button25Init = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod button26ReplInit = null;

  /**
   * Set to null at the start of run and to this instance in $define once run has returned or
   * failed. It is therefore null throughout run itself.
   */
  public static Screen4 Screen4;

/**
 * The screen is built on the App Inventor Form. Every component, property and event name it uses
 * is held as a static constant, and all of them are filled in once by the static block below.
 */
    // Symbols and constants used by the form's generated code, built once when the class loads.
    static {
        try {
            // readResolve returns the shared SimpleSymbol for that name, so each symbol built here
            // is the same object as any other symbol of that name in the runtime and can be
            // compared by identity. The cast is needed because readResolve returns Object.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // FString is Kawa's mutable string type, so every component gets its own object even
            // when the text repeats exactly.
            activityStarter26TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter26TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter25TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter25TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter24TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter24TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter23TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter23TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter22TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter22TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter21TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter21TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter20TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter20TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter19TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter19TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter18TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter18TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter17TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter17TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter16TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter16TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter15TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter15TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter14TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter14TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter13TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter13TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter12TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter12TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter10TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter10TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitialTypeNameAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarter7TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter6TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter6TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label14TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Each group starts with the ButtonN$Click symbol. Its text must equal the full event
            // name that lookupHandler builds from the component name and "Click", or the handler
            // bound under it is never found.
            button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            activityStarter26Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter26").readResolve();
            button26TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            // This is the same value used for every button's height. It is created separately for
            // each button, so a change must be made in each group.
            button26Height = IntNum.make(-1022);
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label26TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            activityStarter25Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter25").readResolve();
            button25TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button25Height = IntNum.make(-1022);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label25TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            activityStarter23Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter23").readResolve();
            button23TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button23Height = IntNum.make(-1022);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label24TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            activityStarter24Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter24").readResolve();
            button24TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button24Height = IntNum.make(-1022);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label23TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            activityStarter22Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter22").readResolve();
            button22TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button22Height = IntNum.make(-1022);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label22TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            // Label21's symbol is created in the Button21 group, but run adds Label21 only after
            // Button26, near the end of the component list.
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            activityStarter21Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter21").readResolve();
            button21TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button21Height = IntNum.make(-1022);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            activityStarter20Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
            button20TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button20Height = IntNum.make(-1022);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label20TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            activityStarter19Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
            button19TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button19Height = IntNum.make(-1022);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            activityStarter18Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
            button18TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button18Height = IntNum.make(-1022);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label18TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            activityStarter16Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
            button16TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button16Height = IntNum.make(-1022);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            activityStarter15Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            button15TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button15Height = IntNum.make(-1022);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            // Label14's symbol sits in the Button14 group, but its Text is set by
            // sourceSinnerProps near the end of the class, not by a method next to the Button14
            // image methods.
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            activityStarter14Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            button14TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button14Height = IntNum.make(-1022);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            activityStarter13Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            button13TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button13Height = IntNum.make(-1022);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            button12TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button12Height = IntNum.make(-1022);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // These two Label type names belong to Label10, whose symbol is set in the Button10
            // group.
            label10TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            button11TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button11Height = IntNum.make(-1022);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            button10TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button10Height = IntNum.make(-1022);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            button9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1022);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            button8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button8Height = IntNum.make(-1022);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            button7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button7Height = IntNum.make(-1022);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            button6TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button6Height = IntNum.make(-1022);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            button5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button5Height = IntNum.make(-1022);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            button4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button4Height = IntNum.make(-1022);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            button3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button3Height = IntNum.make(-1022);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label17TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            activityStarter17Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
            button17TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button17Height = IntNum.make(-1022);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button2Height = IntNum.make(-1022);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            // Visible, Click, StartActivity, Text, DataUri and Action are property, event and
            // method names shared by every button and label group created above.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button1 is the only component with its own width constant. Its height constant
            // equals every other button's height.
            button1Width = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1Height = IntNum.make(-1022);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // IntNum.make reads the array low word first. Word 0 holds -16777216 and word 1 stays
            // 0, so the number is 0xFF000000 read as unsigned, 4278190080, not the negative int
            // that word 0 alone would give.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Type tags are lower-case and property names are capitalized. Because symbols are
            // distinct per exact name, textTypeSymbol ("text") and textSymbol ("Text") are
            // separate objects and cannot be swapped.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word construction as the background value, so accentColorValue is also
            // 4278190080.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's text. $define adds this name to the global
            // variables together with globalVarThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last. Every component descriptor, the form binding and both environment
            // names depend on it.
            screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable e) {
            // rethrow$ lets any throwable leave the static block unchanged. A non-Error throwable
            // from a static initializer surfaces as ExceptionInInitializerError, and later uses of
            // the class then fail.
            throw rethrow$(e);
        }
    }

/**
 * Screen built from a fixed list of buttons, labels, activity starters and one interstitial
 * component. run sets the screen's properties and adds or queues each component, click handler and
 * event in a fixed order.
 */
// Sets up the screen's properties and registers the screen's components, their click
// events and the activity starters. In the REPL everything is added at once; otherwise
// it is queued for creation with the form.
public final void run(CallContext $ctx) throws Throwable {
// $result is the given context's consumer. When run() is the caller it is VoidConsumer, so every
// value written to it below is dropped.
Consumer $result = $ctx.consumer;
// Runs the runtime module body before this form builds its environments. The same call is made
// again once the queues have been cleared.
runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The name comes from screen4Symbol, giving "Screen4". A second run replaces the previous
// environment object, so earlier bindings are no longer reachable through this form.
form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
// Worked example: symbol->string gives "Screen4", and appending "-global-vars" names the global
// environment "Screen4-global-vars".
FString string = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
// Cleared so that nothing during this run sees a previous instance. $define sets it again once run
// is over.
Screen4 = null;
form$Mnname$Mnsymbol = screen4Symbol;
// Emptying all four queues makes each run start fresh. Without it, a second run would queue every
// component, event and thunk again, and $define would create and register each one twice.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
// The REPL test compares by identity with Boolean.FALSE, so any other value, null included, takes
// the REPL branch. The same test is repeated before every step that follows.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Each value is coerced to the type passed with it: ints with numberTypeSymbol, flags with booleanTypeSymbol,
// text with textTypeSymbol. A value that doesn't fit that type is handled by the coercion, not here.
runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Webseries_Download_Link", textTypeSymbol);
runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
// Only the Title result is written to $result. The results of the other six property calls are
// discarded.
Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "NETFLIX", textTypeSymbol), $result);
} else {
// Queued as a Promise so the seven screen properties are set when $define forces it. That happens
// after global variables are bound and before any component exists.
addToFormDoAfterCreation(new Promise(screenPropertiesInit));
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The REPL branch binds through the runtime's addToCurrentFormEnvironment, while the queued branch
// below binds in this object's own form$Mnenvironment.
runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
} else {
// dispatchEvent looks handlers up only when an event arrives. This binding therefore has to exist
// before the screen fires Initialize, not before the event is registered.
addToFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The component and event names are string literals here, while the queued branch uses button1Symbol
// and clickSymbol. Renaming a component or its event means changing both branches. The cast
// needs the current form to implement HandlesEventDispatching, or it throws ClassCastException.
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Screen4", "Initialize");
} else {
// Queued Initialize registration uses the screen symbol and initializeSymbol. The REPL branch
// above uses literal strings, which must match the screen name.
addToEvents(screen4Symbol, initializeSymbol);
}
// Each component field is cleared before its component is added. In the queued branch it stays
// null until $define creates the object and stores it with SlotSet.
Button1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// addComponentWithinRepl receives button1ReplInit, selector 19, which reaches ghoulImageSetup. Its
// result is written to $result.
Object added = runtime.addComponentWithinRepl(screen4Symbol, button1TypeName, button1Symbol, button1ReplInit);
Values.writeValues(added, $result);
} else {
// The queued descriptor is (screen4Symbol, type text, button1Symbol, button1Init). $define reads
// the parts back with car, cadr, caddr and cadddr in that order.
addToComponents(screen4Symbol, button1TypeNameAgain, button1Symbol, button1Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Bound under the symbol "Button1$Click", so lookupHandler can reach it from the component name
// Button1 and the event name Click.
runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
} else {
addToFormEnvironment(button1ClickSymbol, Button1$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button1", "Click");
} else {
// $define does not reverse the event list, so events queued later in this method are registered
// before this one. Screen4/Initialize, queued first, is registered last, just after Button1/Click.
addToEvents(button1Symbol, clickSymbol);
}
// Labels get no handler and no event. They are only created and given their hidden Text by their
// property thunk.
Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// label1ReplInit is selector 22, which reaches ghoulLinkSetup. The queued label1Init is selector
// 23, which reaches ghoulLinkSetupAgain.
Object added = runtime.addComponentWithinRepl(screen4Symbol, label1TypeName, label1Symbol, label1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label1TypeNameAgain, label1Symbol, label1Init);
}
Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label2TypeName, label2Symbol, label2ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label2TypeNameAgain, label2Symbol, label2Init);
}
// Button2 follows the same three steps as Button1: add the component, bind Button2$Click, then
// register its Click event.
Button2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button2TypeName, button2Symbol, button2ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button2TypeNameAgain, button2Symbol, button2Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
} else {
addToFormEnvironment(button2ClickSymbol, Button2$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button2", "Click");
} else {
addToEvents(button2Symbol, clickSymbol);
}
// Button17 is added right after Button2 and ahead of Button3, so creation order here does not
// follow the button numbers. Label17, which its handler reads, is added just after it.
Button17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button17TypeName, button17Symbol, button17ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button17TypeNameAgain, button17Symbol, button17Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
} else {
addToFormEnvironment(button17ClickSymbol, Button17$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button17", "Click");
} else {
addToEvents(button17Symbol, clickSymbol);
}
// Label17's thunk, selector 32 or 33, stores the address that Button17$Click copies into
// Activity_Starter17.
Label17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label17TypeName, label17Symbol, label17ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label17TypeNameAgain, label17Symbol, label17Init);
}
Button3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button3TypeName, button3Symbol, button3ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button3TypeNameAgain, button3Symbol, button3Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
} else {
addToFormEnvironment(button3ClickSymbol, Button3$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button3", "Click");
} else {
addToEvents(button3Symbol, clickSymbol);
}
Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label3TypeName, label3Symbol, label3ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label3TypeNameAgain, label3Symbol, label3Init);
}
Button4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button4TypeName, button4Symbol, button4ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button4TypeNameAgain, button4Symbol, button4Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
} else {
addToFormEnvironment(button4ClickSymbol, Button4$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button4", "Click");
} else {
addToEvents(button4Symbol, clickSymbol);
}
Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label4TypeName, label4Symbol, label4ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label4TypeNameAgain, label4Symbol, label4Init);
}
Label5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label5TypeName, label5Symbol, label5ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label5TypeNameAgain, label5Symbol, label5Init);
}
Button5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button5TypeName, button5Symbol, button5ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button5TypeNameAgain, button5Symbol, button5Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
} else {
addToFormEnvironment(button5ClickSymbol, Button5$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button5", "Click");
} else {
addToEvents(button5Symbol, clickSymbol);
}
Button6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button6TypeName, button6Symbol, button6ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button6TypeNameAgain, button6Symbol, button6Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
} else {
addToFormEnvironment(button6ClickSymbol, Button6$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button6", "Click");
} else {
addToEvents(button6Symbol, clickSymbol);
}
Label6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label6TypeName, label6Symbol, label6ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label6TypeNameAgain, label6Symbol, label6Init);
}
Label7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label7TypeName, label7Symbol, label7ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label7TypeNameAgain, label7Symbol, label7Init);
}
Button7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button7TypeName, button7Symbol, button7ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button7TypeNameAgain, button7Symbol, button7Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
} else {
addToFormEnvironment(button7ClickSymbol, Button7$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button7", "Click");
} else {
addToEvents(button7Symbol, clickSymbol);
}
Button8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button8TypeName, button8Symbol, button8ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button8TypeNameAgain, button8Symbol, button8Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
} else {
addToFormEnvironment(button8ClickSymbol, Button8$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button8", "Click");
} else {
addToEvents(button8Symbol, clickSymbol);
}
Label8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label8TypeName, label8Symbol, label8ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label8TypeNameAgain, label8Symbol, label8Init);
}
Label9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label9TypeName, label9Symbol, label9ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label9TypeNameAgain, label9Symbol, label9Init);
}
Button9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button9TypeName, button9Symbol, button9ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button9TypeNameAgain, button9Symbol, button9Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
} else {
addToFormEnvironment(button9ClickSymbol, Button9$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button9", "Click");
} else {
addToEvents(button9Symbol, clickSymbol);
}
Button10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button10TypeName, button10Symbol, button10ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button10TypeNameAgain, button10Symbol, button10Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
} else {
addToFormEnvironment(button10ClickSymbol, Button10$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button10", "Click");
} else {
addToEvents(button10Symbol, clickSymbol);
}
// Labels 16, 15, 12 and 11 are added together, in that order, before Button11, and away from the
// buttons whose handlers read them.
Label16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label16TypeName, label16Symbol, label16ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label16TypeNameAgain, label16Symbol, label16Init);
}
Label15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label15TypeName, label15Symbol, label15ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label15TypeNameAgain, label15Symbol, label15Init);
}
Label12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label12TypeName, label12Symbol, label12ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label12TypeNameAgain, label12Symbol, label12Init);
}
Label11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label11TypeName, label11Symbol, label11ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label11TypeNameAgain, label11Symbol, label11Init);
}
Button11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button11TypeName, button11Symbol, button11ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button11TypeNameAgain, button11Symbol, button11Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
} else {
addToFormEnvironment(button11ClickSymbol, Button11$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button11", "Click");
} else {
addToEvents(button11Symbol, clickSymbol);
}
// Label10, read by Button10$Click, is added after Button11. Its Text is still set before any
// click, because $define applies every property thunk before it returns.
Label10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label10TypeName, label10Symbol, label10ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label10TypeNameAgain, label10Symbol, label10Init);
}
Button12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button12TypeName, button12Symbol, button12ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button12TypeNameAgain, button12Symbol, button12Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
} else {
addToFormEnvironment(button12ClickSymbol, Button12$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button12", "Click");
} else {
addToEvents(button12Symbol, clickSymbol);
}
// Label13 is added before Button13, while in most pairs the button comes first. Thunk order
// follows this creation order.
Label13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label13TypeName, label13Symbol, label13ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label13TypeNameAgain, label13Symbol, label13Init);
}
Button13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button13TypeName, button13Symbol, button13ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button13TypeNameAgain, button13Symbol, button13Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
} else {
addToFormEnvironment(button13ClickSymbol, Button13$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button13", "Click");
} else {
addToEvents(button13Symbol, clickSymbol);
}
Button14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button14TypeName, button14Symbol, button14ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button14TypeNameAgain, button14Symbol, button14Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
} else {
addToFormEnvironment(button14ClickSymbol, Button14$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button14", "Click");
} else {
addToEvents(button14Symbol, clickSymbol);
}
Button15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button15TypeName, button15Symbol, button15ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button15TypeNameAgain, button15Symbol, button15Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
} else {
addToFormEnvironment(button15ClickSymbol, Button15$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button15", "Click");
} else {
addToEvents(button15Symbol, clickSymbol);
}
Button16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button16TypeName, button16Symbol, button16ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button16TypeNameAgain, button16Symbol, button16Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
} else {
addToFormEnvironment(button16ClickSymbol, Button16$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button16", "Click");
} else {
addToEvents(button16Symbol, clickSymbol);
}
Label18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label18TypeName, label18Symbol, label18ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label18TypeNameAgain, label18Symbol, label18Init);
}
Button18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button18TypeName, button18Symbol, button18ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button18TypeNameAgain, button18Symbol, button18Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
} else {
addToFormEnvironment(button18ClickSymbol, Button18$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button18", "Click");
} else {
addToEvents(button18Symbol, clickSymbol);
}
Button19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button19TypeName, button19Symbol, button19ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button19TypeNameAgain, button19Symbol, button19Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
} else {
addToFormEnvironment(button19ClickSymbol, Button19$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button19", "Click");
} else {
addToEvents(button19Symbol, clickSymbol);
}
Label20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label20TypeName, label20Symbol, label20ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label20TypeNameAgain, label20Symbol, label20Init);
}
Button20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button20TypeName, button20Symbol, button20ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button20TypeNameAgain, button20Symbol, button20Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
} else {
addToFormEnvironment(button20ClickSymbol, Button20$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button20", "Click");
} else {
addToEvents(button20Symbol, clickSymbol);
}
Button21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button21TypeName, button21Symbol, button21ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button21TypeNameAgain, button21Symbol, button21Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
} else {
addToFormEnvironment(button21ClickSymbol, Button21$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button21", "Click");
} else {
addToEvents(button21Symbol, clickSymbol);
}
Label22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label22TypeName, label22Symbol, label22ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label22TypeNameAgain, label22Symbol, label22Init);
}
Button22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button22TypeName, button22Symbol, button22ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button22TypeNameAgain, button22Symbol, button22Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button22ClickSymbol, Button22$Click);
} else {
addToFormEnvironment(button22ClickSymbol, Button22$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button22", "Click");
} else {
addToEvents(button22Symbol, clickSymbol);
}
Label23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label23TypeName, label23Symbol, label23ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label23TypeNameAgain, label23Symbol, label23Init);
}
// Button24 and Label24 are added before Button23, so around these two pairs creation order is 24
// first, then 23.
Button24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button24TypeName, button24Symbol, button24ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button24TypeNameAgain, button24Symbol, button24Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button24ClickSymbol, Button24$Click);
} else {
addToFormEnvironment(button24ClickSymbol, Button24$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button24", "Click");
} else {
addToEvents(button24Symbol, clickSymbol);
}
Label24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label24TypeName, label24Symbol, label24ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label24TypeNameAgain, label24Symbol, label24Init);
}
Button23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button23TypeName, button23Symbol, button23ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button23TypeNameAgain, button23Symbol, button23Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button23ClickSymbol, Button23$Click);
} else {
addToFormEnvironment(button23ClickSymbol, Button23$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button23", "Click");
} else {
addToEvents(button23Symbol, clickSymbol);
}
Label25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label25TypeName, label25Symbol, label25ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label25TypeNameAgain, label25Symbol, label25Init);
}
Button25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button25TypeName, button25Symbol, button25ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button25TypeNameAgain, button25Symbol, button25Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button25ClickSymbol, Button25$Click);
} else {
addToFormEnvironment(button25ClickSymbol, Button25$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button25", "Click");
} else {
addToEvents(button25Symbol, clickSymbol);
}
Label26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label26TypeName, label26Symbol, label26ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label26TypeNameAgain, label26Symbol, label26Init);
}
Button26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, button26TypeName, button26Symbol, button26ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, button26TypeNameAgain, button26Symbol, button26Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(button26ClickSymbol, Button26$Click);
} else {
addToFormEnvironment(button26ClickSymbol, Button26$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
"Button26", "Click");
} else {
addToEvents(button26Symbol, clickSymbol);
}
// Label21, Label19 and Label14 come after every button. Their thunks, selectors 143 to 148, hold
// the addresses read by Button21, Button19 and Button14.
Label21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label21TypeName, label21Symbol, label21ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label21TypeNameAgain, label21Symbol, label21Init);
}
Label19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label19TypeName, label19Symbol, label19ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label19TypeNameAgain, label19Symbol, label19Init);
}
Label14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, label14TypeName, label14Symbol, label14ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, label14TypeNameAgain, label14Symbol, label14Init);
}
// Activity_Starter1 is the only starter added with a property thunk: selector 149 in REPL mode,
// 150 otherwise. Both set Action to the VIEW action.
Activity_Starter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter1TypeName, activityStarter1Symbol, activityStarter1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter1TypeNameAgain, activityStarter1Symbol, activityStarter1Init);
}
Activity_Starter2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// With Boolean.FALSE as the thunk, $define skips the property step for this starter. It is still
// created, bound and initialized like the others.
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter2TypeName, activityStarter2Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter2TypeNameAgain, activityStarter2Symbol, Boolean.FALSE);
}
Activity_Starter3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter3TypeName, activityStarter3Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter3TypeNameAgain, activityStarter3Symbol, Boolean.FALSE);
}
Activity_Starter4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter4TypeName, activityStarter4Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter4TypeNameAgain, activityStarter4Symbol, Boolean.FALSE);
}
Activity_Starter5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter5TypeName, activityStarter5Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter5TypeNameAgain, activityStarter5Symbol, Boolean.FALSE);
}
Activity_Starter6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter6TypeName, activityStarter6Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter6TypeNameAgain, activityStarter6Symbol, Boolean.FALSE);
}
Activity_Starter7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter7TypeName, activityStarter7Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter7TypeNameAgain, activityStarter7Symbol, Boolean.FALSE);
}
// The interstitial sits between Activity_Starter7 and Activity_Starter8 in creation order. Its
// thunk is selector 151 in REPL mode and 152 when queued.
AdMob_Interstitial1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, adMobInterstitialTypeNameAgain, adMobInterstitial1Symbol, adMobInterstitial1Init);
}
Activity_Starter8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter8TypeName, activityStarter8Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter8TypeNameAgain, activityStarter8Symbol, Boolean.FALSE);
}
Activity_Starter9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter9TypeName, activityStarter9Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter9TypeNameAgain, activityStarter9Symbol, Boolean.FALSE);
}
Activity_Starter10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter10TypeName, activityStarter10Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter10TypeNameAgain, activityStarter10Symbol, Boolean.FALSE);
}
Activity_Starter11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter11TypeName, activityStarter11Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter11TypeNameAgain, activityStarter11Symbol, Boolean.FALSE);
}
Activity_Starter12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter12TypeName, activityStarter12Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter12TypeNameAgain, activityStarter12Symbol, Boolean.FALSE);
}
Activity_Starter13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter13TypeName, activityStarter13Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter13TypeNameAgain, activityStarter13Symbol, Boolean.FALSE);
}
Activity_Starter14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter14TypeName, activityStarter14Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter14TypeNameAgain, activityStarter14Symbol, Boolean.FALSE);
}
Activity_Starter15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter15TypeName, activityStarter15Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter15TypeNameAgain, activityStarter15Symbol, Boolean.FALSE);
}
Activity_Starter16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter16TypeName, activityStarter16Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter16TypeNameAgain, activityStarter16Symbol, Boolean.FALSE);
}
Activity_Starter17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter17TypeName, activityStarter17Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter17TypeNameAgain, activityStarter17Symbol, Boolean.FALSE);
}
Activity_Starter18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter18TypeName, activityStarter18Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter18TypeNameAgain, activityStarter18Symbol, Boolean.FALSE);
}
Activity_Starter19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter19TypeName, activityStarter19Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter19TypeNameAgain, activityStarter19Symbol, Boolean.FALSE);
}
Activity_Starter20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter20TypeName, activityStarter20Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter20TypeNameAgain, activityStarter20Symbol, Boolean.FALSE);
}
Activity_Starter21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter21TypeName, activityStarter21Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter21TypeNameAgain, activityStarter21Symbol, Boolean.FALSE);
}
Activity_Starter22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter22TypeName, activityStarter22Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter22TypeNameAgain, activityStarter22Symbol, Boolean.FALSE);
}
Activity_Starter23 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter23TypeName, activityStarter23Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter23TypeNameAgain, activityStarter23Symbol, Boolean.FALSE);
}
Activity_Starter24 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter24TypeName, activityStarter24Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter24TypeNameAgain, activityStarter24Symbol, Boolean.FALSE);
}
Activity_Starter25 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter25TypeName, activityStarter25Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter25TypeNameAgain, activityStarter25Symbol, Boolean.FALSE);
}
// Activity_Starter26 is the last component queued, so once $define reverses the list it is the
// last one created, given properties and initialized.
Activity_Starter26 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Object added = runtime.addComponentWithinRepl(screen4Symbol, activityStarter26TypeName, activityStarter26Symbol, Boolean.FALSE);
Values.writeValues(added, $result);
} else {
addToComponents(screen4Symbol, activityStarter26TypeNameAgain, activityStarter26Symbol, Boolean.FALSE);
}
// initRuntime runs after every queueing or adding step above, in both modes.
runtime.initRuntime();
}

/**
 * The screen's buttons, each opening a fixed web address through a VIEW intent. Each address
 * lives in the text of a hidden label, and every button reads its own label when clicked. The
 * label, image and button pairings are kept by the shared stem in the field names (for example
 * label1Symbol, button1Symbol and Button1), except Button17, which follows Button2 and reads
 * label17Symbol.
 */
    static Object initScreenProperties() throws Throwable {
        // Each call coerces the value to the type named by the last argument (numberTypeSymbol, booleanTypeSymbol
        // or textTypeSymbol) before setting the property. A value must be paired with a matching type
        // symbol.
        runtime.setAndCoerceProperty$Ex(screen4Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "Webseries_Download_Link", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        // Returns the Title result. When $define forces the Promise queued in run, that value is
        // ignored.
        return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "NETFLIX", textTypeSymbol);
    }

    /**
     * Selector 18, bound under "Screen4$Initialize" and registered as the screen's Initialize
     * event. dispatchEvent runs it only if screen4Symbol is bound to this very form, which $define
     * arranges before registering events.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called by symbol with empty argument and type lists. AdMob_Interstitial1 must
        // already be created and bound under adMobInterstitial1Symbol for the call to reach it.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // AboutScreen is set after LoadAd, and the value of that set is this handler's result.
        return runtime.setAndCoerceProperty$Ex(screen4Symbol, aboutScreenSymbol, "Developed by Sample Studio <!--", textTypeSymbol);
    }

    /**
     * Selector 19, button1ReplInit. Used only when run adds Button1 in REPL mode. Height, Width
     * and Image are set in that order, and only the Image result is returned.
     */
    static Object ghoulImageSetup() throws Throwable {
        // The height comes from a per-image constant, while the width comes from button1Width,
        // which every image shares. Changing button1Width resizes every image at once.
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ghoul-top.jpg", textTypeSymbol);
    }

    /**
     * Selector 20, button1Init. This is the queued thunk that $define applies after every
     * component exists. Its three settings match ghoulImageSetup, so either path leaves Button1 in
     * the same state.
     */
    static Object ghoulImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ghoul-top.jpg", textTypeSymbol);
    }

    // Sets an intent to view the URL held by the hidden link label, then starts it.
    public Object Button1$Click() throws Throwable {
        // Selector 21. run binds it under button1ClickSymbol and registers Button1/Click, so
        // dispatchEvent reaches it when Button1 fires Click.
        runtime.setThisForm();
        // Action is set on every click, not once at startup, so Activity_Starter1 launches with
        // the VIEW action even if its Action was changed after activityStarter1Init ran.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // The label's Text is read at the moment of the click and coerced as text. In the queued
        // path that is the value ghoulLinkSetupAgain stored in Label1.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label1Symbol, textSymbol), textTypeSymbol);
        // StartActivity runs last, after both Action and DataUri are in place, and its result is
        // the handler's result.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 22, label1ReplInit, the REPL copy of Label1's setup. Text is set before Visible,
     * and only Visible's result is returned.
     */
    static Object ghoulLinkSetup() throws Throwable {
        // The label is the only store for this address, and the click handler reads it back
        // through textSymbol. The text must stay a full URI because it is passed unchanged as
        // the data URI.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/ghoul/s1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 23, label1Init, applied by $define in the queued path. It sets the same Text and
     * Visible values as ghoulLinkSetup.
     */
    static Object ghoulLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/ghoul/s1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 24, label2ReplInit. The Text stored here is what Button2$Click hands to
     * Activity_Starter2 as its DataUri.
     */
    static Object sacredGamesLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/sacred.games/s1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 25, label2Init, the queued twin. Label2 is queued before Button2, so this thunk
     * runs before Button2's image thunk in $define's property pass.
     */
    static Object sacredGamesLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/sacred.games/s1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 26, button2ReplInit. It sets Button2's own height, the shared width, then its
     * picture file name as text.
     */
    static Object index1ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "index1.jpg", textTypeSymbol);
    }

    /**
     * Selector 27, button2Init, used when run queues Button2 for $define. It sets the same three
     * values as index1ImageSetup.
     */
    static Object index1ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "index1.jpg", textTypeSymbol);
    }

    /**
     * Selector 28. run binds it under button2ClickSymbol and registers Button2/Click. It drives
     * Activity_Starter2, which has no property thunk, so its Action is set only here.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label2Symbol, the label set by sacredGamesLinkSetup.
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label2Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 29, button17ReplInit, used for Button17's picture in REPL mode. The width comes
     * from button1Width like every other picture.
     */
    static Object luImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "lu.jpg", textTypeSymbol);
    }

    /**
     * Selector 30, button17Init, applied in the property pass right after Button2's thunks,
     * because Button17 is queued right after Button2.
     */
    static Object luImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, imageSymbol, "lu.jpg", textTypeSymbol);
    }

    /**
     * Selector 31. It uses Activity_Starter17, which like every starter but the first has no
     * property thunk, so this handler is the only place in the class that sets its Action.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This is the only button whose number does not follow the order of the screen. Button17
        // reads label17Symbol, and its handler sits between Button2 and Button3.
        runtime.setAndCoerceProperty$Ex(activityStarter17Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label17Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter17Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 32, label17ReplInit. The Text set here is the address Button17$Click reads, and
     * Visible false keeps it off screen.
     */
    static Object lustStoriesLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "http://s1.0music.pro/s3/Movie/Lust.Stories.2018/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 33, label17Init, the queued twin of lustStoriesLinkSetup. It has the same two
     * settings in the same order.
     */
    static Object lustStoriesLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "http://s1.0music.pro/s3/Movie/Lust.Stories.2018/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 34, button3ReplInit, giving Button3 its height, the shared width and its picture.
     */
    static Object index5ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "index5.jpg", textTypeSymbol);
    }

    /**
     * Selector 35, button3Init, applied by $define after every component, Button3 included, has
     * been created.
     */
    static Object index5ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "index5.jpg", textTypeSymbol);
    }

    /**
     * Selector 36. It follows the same three steps as Button1$Click, using Activity_Starter3 and
     * Label3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label3Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label3Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 37, label3ReplInit. Label3 is added right after Button3, and its Text is what
     * Button3$Click reads.
     */
    static Object strangerThingsLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "http://sv4avadl.uploadt.com/Serial/Stranger.Things/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 38, label3Init, the queued twin. Visible is set to false after the Text, and that
     * result is returned.
     */
    static Object strangerThingsLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "http://sv4avadl.uploadt.com/Serial/Stranger.Things/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 39, button4ReplInit for Button4's picture in REPL mode.
     */
    static Object images9ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "images9.jpg", textTypeSymbol);
    }

    /**
     * Selector 40, button4Init, applied in the property pass after Label3's thunk, following
     * creation order.
     */
    static Object images9ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "images9.jpg", textTypeSymbol);
    }

    /**
     * Selector 41. run binds it under button4ClickSymbol. The address comes from Label4, which is
     * added after Button4 but filled before any click.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label4Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label4Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 42, label4ReplInit. It stores the address that Button4$Click reads.
     */
    static Object mindhunterLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "http://www.dl.downloada.net/Serial/Mindhunter/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 43, label4Init, the queued twin of mindhunterLinkSetup.
     */
    static Object mindhunterLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "http://www.dl.downloada.net/Serial/Mindhunter/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 44, label5ReplInit. Label5 is queued before Button5, so in $define this label's
     * thunk runs before Button5's image thunk.
     */
    static Object darkLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "http://dl.funsaber.net/serial/Dark/season%201/720/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 45, label5Init. The address keeps its percent-encoded space as written, and no
     * encoding happens in this class.
     */
    static Object darkLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "http://dl.funsaber.net/serial/Dark/season%201/720/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 46, button5ReplInit, setting Button5's height, the shared width and its picture.
     */
    static Object hqdefaultImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "hqdefault.jpg", textTypeSymbol);
    }

    /**
     * Selector 47, button5Init, the queued twin with identical values.
     */
    static Object hqdefaultImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "hqdefault.jpg", textTypeSymbol);
    }

    /**
     * Selector 48. run binds it under button5ClickSymbol and registers Button5/Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label5Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label5Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 49, button6ReplInit. The picture name is all digits before its extension but is
     * still passed as text with textTypeSymbol.
     */
    static Object image59403071ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "59403071.jpg", textTypeSymbol);
    }

    /**
     * Selector 50, button6Init, the queued twin of image59403071ImageSetup.
     */
    static Object image59403071ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "59403071.jpg", textTypeSymbol);
    }

    /**
     * Selector 51. run binds it under button6ClickSymbol. It reads Label6, which is queued right
     * after Button6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label6Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter6Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label6Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter6Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 52, label6ReplInit. It stores the address Button6$Click reads.
     */
    static Object sense8LinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "http://dl3.upload08.com/files/Serial/Sense8/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 53, label6Init, with the same Text and Visible settings in the same order.
     */
    static Object sense8LinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "http://dl3.upload08.com/files/Serial/Sense8/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 54, label7ReplInit. Label7 is queued before Button7, whose handler reads it.
     */
    static Object reasonsLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "http://dl5.heyserver.in/serial/13.Reasons.Why/S01/720p/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 55, label7Init, the queued twin of reasonsLinkSetup.
     */
    static Object reasonsLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "http://dl5.heyserver.in/serial/13.Reasons.Why/S01/720p/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 56, button7ReplInit for Button7's picture.
     */
    static Object imagesImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "images.jpg", textTypeSymbol);
    }

    /**
     * Selector 57, button7Init, applied by $define in creation order.
     */
    static Object imagesImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "images.jpg", textTypeSymbol);
    }

    /**
     * Selector 58. run binds it under button7ClickSymbol and registers Button7/Click.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label7Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter7Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label7Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter7Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 59, button8ReplInit, setting Button8's height, the shared width and its picture.
     */
    static Object maxresdefault9ImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "maxresdefault9.jpg", textTypeSymbol);
    }

    /**
     * Selector 60, button8Init, the queued twin with identical values.
     */
    static Object maxresdefault9ImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "maxresdefault9.jpg", textTypeSymbol);
    }

    /**
     * Selector 61. Activity_Starter8 is created after the interstitial, but that has no effect
     * here because the starter is reached by symbol at click time.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label8Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter8Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label8Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter8Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 62, label8ReplInit. The address keeps its percent-encoded space exactly as written
     * when it is later passed as the DataUri.
     */
    static Object crownLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "http://dl.sitemovie.ir/serial/THE%20CROWN/S1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 63, label8Init, the queued twin of crownLinkSetup.
     */
    static Object crownLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "http://dl.sitemovie.ir/serial/THE%20CROWN/S1/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 64, label9ReplInit. Label9 is queued before Button9, and Button9$Click reads its
     * Text.
     */
    static Object lostInSpaceLinkSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "http://dl4.lavinmovie.net/series/Lost%20in%20Space/S01/480p%20mSD/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 65, label9Init, with the same two settings.
     */
    static Object lostInSpaceLinkSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "http://dl4.lavinmovie.net/series/Lost%20in%20Space/S01/480p%20mSD/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 66, button9ReplInit. Despite sharing a name stem with the label methods above, it
     * sets only Button9's picture properties.
     */
    static Object lostInSpaceImageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "lostinspace.jpg", textTypeSymbol);
    }

    /**
     * Selector 67, button9Init, applied after Label9's thunk in the property pass.
     */
    static Object lostInSpaceImageSetupAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "lostinspace.jpg", textTypeSymbol);
    }

    /**
     * Selector 68. run binds it under button9ClickSymbol and registers Button9/Click.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // This reads label9Symbol.
        runtime.setAndCoerceProperty$Ex(activityStarter9Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label9Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter9Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

/**
 * Another Screen of Series
 */
    // Each component's initial properties are set by two identical methods:
    // one used from the REPL, one used by the compiled app.
    static Object initBloodlineImageRepl() throws Throwable {
        // Only the height is per picture. Changing button1Width resizes every picture on this screen
        // at once.
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "bloodline.jpg", textTypeSymbol);
    }

    /**
     * Selector 70, button10Init, used in the queued path. The REPL copy above is selector 69.
     */
    static Object initBloodlineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "bloodline.jpg", textTypeSymbol);
    }

    /**
     * Opens the bloodline address through activityStarter10Symbol. Every click handler below follows the
     * same three steps in the same order.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // label10Symbol's Text is set by initBloodlineUrl or its REPL copy. Both run before any
        // click, since $define applies every property thunk before it returns.
        runtime.setAndCoerceProperty$Ex(activityStarter10Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label10Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter10Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 72, label16ReplInit. Button16$Click reads this label's Text.
     */
    static Object initMarlonUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "http://dl8.downloadoo.ir/Tvshow/Marlon/S02/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 73, label16Init. Label16 is the first of the four labels queued together after
     * Button10.
     */
    static Object initMarlonUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "http://dl8.downloadoo.ir/Tvshow/Marlon/S02/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 74, label15ReplInit. Button15$Click reads this label's Text.
     */
    static Object initHouseOfCardsUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "http://dl.sitemovie.ir/serial/House%20of%20Cards/s5/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 75, label15Init, the queued twin with identical settings.
     */
    static Object initHouseOfCardsUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "http://dl.sitemovie.ir/serial/House%20of%20Cards/s5/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 76, label12ReplInit. Button12$Click reads this label's Text.
     */
    static Object initIronFistUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/iron.fist/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 77, label12Init, applied in the property pass before Button11's thunk.
     */
    static Object initIronFistUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "http://dl.tehmovies.pro/94/series/iron.fist/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 78, label11ReplInit. Button11$Click reads this label's Text.
     */
    static Object initJessicaJonesUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "http://dl6.downloadoo.ir/TV.Show/J/Jessica%20Jones/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 79, label11Init, the last of the four labels queued together before Button11.
     */
    static Object initJessicaJonesUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "http://dl6.downloadoo.ir/TV.Show/J/Jessica%20Jones/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 80, button11ReplInit, setting Button11's height, the shared width and its picture.
     */
    static Object initMaxresdefaultImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "maxresdefault20.jpg", textTypeSymbol);
    }

    /**
     * Selector 81, button11Init, the queued twin with identical values.
     */
    static Object initMaxresdefaultImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "maxresdefault20.jpg", textTypeSymbol);
    }

    /**
     * Selector 82. run binds it under button11ClickSymbol and registers Button11/Click. It reads
     * Label11, filled by selector 78 or 79.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter11Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label11Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter11Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 83, label10ReplInit, the REPL copy of Label10's setup.
     */
    static Object initBloodlineUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "http://dl6.lavinmovie.net/Series/Bloodline/S01/480p/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 84, label10Init. It stores the address Button10$Click reads.
     */
    static Object initBloodlineUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "http://dl6.lavinmovie.net/Series/Bloodline/S01/480p/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 85, button12ReplInit for Button12's picture.
     */
    static Object initIronImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "iron.jpg", textTypeSymbol);
    }

    /**
     * Selector 86, button12Init, the queued twin.
     */
    static Object initIronImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "iron.jpg", textTypeSymbol);
    }

    /**
     * Selector 87. It reads Label12, which is created well before Button12 in the queue.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter12Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label12Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter12Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 88, label13ReplInit. Label13 is queued before Button13, and Button13$Click reads
     * its Text.
     */
    static Object initInsatiableUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "http://dl7.lavinmovie.net/Series/Insatiable/S01/720p%20x265/",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 89, label13Init, the queued twin of initInsatiableUrlRepl.
     */
    static Object initInsatiableUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "http://dl7.lavinmovie.net/Series/Insatiable/S01/720p%20x265/",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 90, button13ReplInit for Button13's picture.
     */
    static Object initInsaImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "insa.jpg", textTypeSymbol);
    }

    /**
     * Selector 91, button13Init, applied after Label13's thunk in the property pass.
     */
    static Object initInsaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "insa.jpg", textTypeSymbol);
    }

    /**
     * Selector 92. run binds it under button13ClickSymbol and registers Button13/Click.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter13Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label13Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter13Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 93, button14ReplInit for Button14's picture.
     */
    static Object initTheSinnerImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "the-sinner.jpg", textTypeSymbol);
    }

    /**
     * Selector 94, button14Init, the queued twin with identical values.
     */
    static Object initTheSinnerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "the-sinner.jpg", textTypeSymbol);
    }

    /**
     * Same steps as Button10. Its data comes from label14Symbol's Text at the moment of the click.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter14Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label14Symbol, textSymbol), textTypeSymbol);
        // Selector 95. Label14 is one of the last components created, so its address comes from
        // sourceSinnerProps or sourceSinnerProps2.
        return runtime.callComponentMethod(activityStarter14Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 96, button15ReplInit for Button15's picture.
     */
    static Object initHouImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "hou.jpg", textTypeSymbol);
    }

    /**
     * Selector 97, button15Init, the queued twin.
     */
    static Object initHouImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, imageSymbol, "hou.jpg", textTypeSymbol);
    }

    /**
     * Selector 98. It reads Label15, filled by initHouseOfCardsUrl or its REPL copy.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter15Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label15Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter15Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 99, button16ReplInit for Button16's picture.
     */
    static Object initMarlonImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "marlon-netflix-original-series.jpg", textTypeSymbol);
    }

    /**
     * Selector 100, button16Init, the queued twin with identical values.
     */
    static Object initMarlonImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, imageSymbol, "marlon-netflix-original-series.jpg", textTypeSymbol);
    }

    /**
     * Same steps as Button10. It reads label16Symbol, whose Text is set by initMarlonUrl.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter16Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label16Symbol, textSymbol), textTypeSymbol);
        // Selector 101. StartActivity runs only after DataUri has been copied from Label16.
        return runtime.callComponentMethod(activityStarter16Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 102, label18ReplInit. Label18 is queued right after Button16 and before Button18,
     * whose handler reads it.
     */
    static Object initTroyUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "http://dl.royamovie.com/Serial/Troy.Fall.of.a.City/S01/480p/",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 103, label18Init, the queued twin of initTroyUrlRepl.
     */
    static Object initTroyUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "http://dl.royamovie.com/Serial/Troy.Fall.of.a.City/S01/480p/",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 104, button18ReplInit for Button18's picture.
     */
    static Object initTroyImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "troy-fall-of-a-city.jpg", textTypeSymbol);
    }

    /**
     * Selector 105, button18Init, applied after Label18's thunk in the property pass.
     */
    static Object initTroyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, imageSymbol, "troy-fall-of-a-city.jpg", textTypeSymbol);
    }

    /**
     * Selector 106. run binds it under button18ClickSymbol and registers Button18/Click.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter18Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label18Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter18Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 107, button19ReplInit for Button19's picture.
     */
    static Object initNarcosImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "narcos.jpg", textTypeSymbol);
    }

    /**
     * Selector 108, button19Init, the queued twin.
     */
    static Object initNarcosImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, imageSymbol, "narcos.jpg", textTypeSymbol);
    }

    /**
     * Same steps as Button10. Its data comes from label19Symbol's Text at click time.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter19Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label19Symbol, textSymbol), textTypeSymbol);
        // Selector 109. Label19's address is set by sourceNarcosProps or sourceNarcosProps2,
        // because Label19 is created near the end of the queue.
        return runtime.callComponentMethod(activityStarter19Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 110, label20ReplInit. Label20 is queued before Button20, and Button20$Click reads
     * its Text.
     */
    static Object initCastlevaniaUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "http://dl8.downloadoo.ir/Tvshow/Castlevania/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 111, label20Init, the queued twin of initCastlevaniaUrlRepl.
     */
    static Object initCastlevaniaUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "http://dl8.downloadoo.ir/Tvshow/Castlevania/S01/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 112, button20ReplInit for Button20's picture.
     */
    static Object initCastlevaniaImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "castlevania.jpg", textTypeSymbol);
    }

    /**
     * Selector 113, button20Init, the queued twin with identical values.
     */
    static Object initCastlevaniaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, imageSymbol, "castlevania.jpg", textTypeSymbol);
    }

    /**
     * Selector 114. run binds it under button20ClickSymbol and registers Button20/Click.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter20Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label20Symbol, textSymbol), textTypeSymbol);
        return runtime.callComponentMethod(activityStarter20Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 115, button21ReplInit for Button21's picture.
     */
    static Object initAnneWithAnEImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, button21Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "Anne-with-an-E.jpg", textTypeSymbol);
    }

    /**
     * Selector 116, button21Init, the queued twin.
     */
    static Object initAnneWithAnEImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, button21Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button21Symbol, imageSymbol, "Anne-with-an-E.jpg", textTypeSymbol);
    }

    /**
     * Same steps as Button10. Its data comes from label21Symbol's Text at click time.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter21Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label21Symbol, textSymbol), textTypeSymbol);
        // Selector 117. Label21's address is set by sourceAnneProps or sourceAnneProps2, because
        // Label21 is queued after Button26.
        return runtime.callComponentMethod(activityStarter21Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Selector 118, label22ReplInit. Label22 is queued before Button22, and Button22$Click reads
     * its Text.
     */
    static Object initOzarkUrlRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "http://mc1.dl3enter.in/files/d3/serial1/Ozark/s01/480/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 119, label22Init, the queued twin of initOzarkUrlRepl.
     */
    static Object initOzarkUrl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "http://mc1.dl3enter.in/files/d3/serial1/Ozark/s01/480/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 120, button22ReplInit. The picture file name differs from the method name and is
     * used exactly as written.
     */
    static Object initOzarkImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, button22Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "unnamed-4.jpg", textTypeSymbol);
    }

    /**
     * Selector 121, button22Init, the queued twin with identical values.
     */
    static Object initOzarkImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, button22Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button22Symbol, imageSymbol, "unnamed-4.jpg", textTypeSymbol);
    }

/**
 * Screen4 form.
 **/
  /**
   * The action and data URI must both be set before startActivity, because the starter launches
   * with whatever values it holds at that moment. The URI is copied from the label's
   * current Text on every click.
   */
  public Object Button22$Click() throws Throwable {
    // Selector 122. run binds it under button22ClickSymbol and registers Button22/Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter22Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label22Symbol, textSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter22Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 123, label23ReplInit. Button23$Click reads this label, although Label23 is queued
   * before Button24 and Button23.
   */
  static Object source23Props() throws Throwable {
    // This sets a fixed URL and hides the label. Calling it again leaves the component in
    // the same state, so the paired method below has the same effect.
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "http://mirror1.example/Tv.Shows/The.Punisher/S01/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 124, label23Init, applied in the property pass before Button24's thunk.
   */
  static Object source23PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "http://mirror1.example/Tv.Shows/The.Punisher/S01/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 125, button24ReplInit. Button24 is queued ahead of Button23, so its thunk runs first
   * in $define.
   */
  static Object imageProps24() throws Throwable {
    // Height comes from a per-image constant, while width uses button1Width, which is shared by every
    // image.
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, button24Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "Luke-Cage-4.jpeg", textTypeSymbol);
  }

  /**
   * Selector 126, button24Init. The only picture name here with a .jpeg ending, passed as text
   * like the rest.
   */
  static Object imageProps24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, button24Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, imageSymbol, "Luke-Cage-4.jpeg", textTypeSymbol);
  }

  /**
   * Selector 127. run binds it under button24ClickSymbol. It reads Label24, which is queued just
   * after Button24.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter24Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter24Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label24Symbol, textSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter24Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 128, label24ReplInit. It stores the address Button24$Click reads.
   */
  static Object source24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "http://mirror2.example/serial/Luke%20Cage/season%201/720/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 129, label24Init, the queued twin with the same two settings.
   */
  static Object source24PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "http://mirror2.example/serial/Luke%20Cage/season%201/720/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 130, button23ReplInit for Button23's picture.
   */
  static Object imageProps23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, button23Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "maxresdefault21.jpg", textTypeSymbol);
  }

  /**
   * Selector 131, button23Init, applied after Label24's thunk in the property pass.
   */
  static Object imageProps23Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, button23Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, imageSymbol, "maxresdefault21.jpg", textTypeSymbol);
  }

  /**
   * Selector 132. It reads Label23, which is created before Button24 in the queue.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter23Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label23Symbol, textSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter23Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 133, label25ReplInit. The address starts with a numeric host, stored as plain text
   * like the others.
   */
  static Object source25Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "http://203.0.113.10/Serial/Daredevil/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 134, label25Init, the queued twin. Label25 is queued before Button25, whose handler
   * reads it.
   */
  static Object source25PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "http://203.0.113.10/Serial/Daredevil/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 135, button25ReplInit for Button25's picture.
   */
  static Object imageProps25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, button25Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "Daredevil-Season-3-Release-Date.jpg", textTypeSymbol);
  }

  /**
   * Selector 136, button25Init, the queued twin with identical values.
   */
  static Object imageProps25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, button25Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, imageSymbol, "Daredevil-Season-3-Release-Date.jpg", textTypeSymbol);
  }

  /**
   * Selector 137. run binds it under button25ClickSymbol and registers Button25/Click.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter25Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter25Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label25Symbol, textSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter25Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 138, label26ReplInit. Button26$Click reads this label's Text.
   */
  static Object source26Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "http://mirror3.example/files/d3/serial1/Love/s01/480/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 139, label26Init, applied in the property pass just before Button26's thunk.
   */
  static Object source26PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "http://mirror3.example/files/d3/serial1/Love/s01/480/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 140, button26ReplInit. The only picture name here with a .png ending, passed as text
   * like the .jpg names.
   */
  static Object imageProps26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, button26Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "Love_TV_Logo.png", textTypeSymbol);
  }

  /**
   * Selector 141, button26Init, the queued twin.
   */
  static Object imageProps26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Symbol, heightSymbol, button26Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button26Symbol, widthSymbol, button1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Symbol, imageSymbol, "Love_TV_Logo.png", textTypeSymbol);
  }

  /**
   * Selector 142, the last click handler bound and the first button event registered by $define,
   * since events are registered newest first.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter26Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter26Symbol, dataUriSymbol, runtime.get$Mnproperty.apply2(label26Symbol, textSymbol), textTypeSymbol);
    return runtime.callComponentMethod(activityStarter26Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 143, label21ReplInit. Button21$Click reads this label's Text.
   */
  static Object sourceAnneProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "http://mirror4.example/Serial/KH/Anne/Anne%20S01/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 144, label21Init, the queued twin with identical settings.
   */
  static Object sourceAnneProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "http://mirror4.example/Serial/KH/Anne/Anne%20S01/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 145, label19ReplInit. Button19$Click reads this label's Text.
   */
  static Object sourceNarcosProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "http://mirror5.example/media/serial/Narcos/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 146, label19Init, the queued twin.
   */
  static Object sourceNarcosProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "http://mirror5.example/media/serial/Narcos/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 147, label14ReplInit. Button14$Click reads this label's Text.
   */
  static Object sourceSinnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "http://mirror6.example/94/series/the.sinner/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 148, label14Init. Label14 is the last label queued, so this is the last label thunk
   * applied.
   */
  static Object sourceSinnerProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "http://mirror6.example/94/series/the.sinner/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 149, activityStarter1ReplInit. It sets only Action, which Button1$Click sets again on
   * every click anyway.
   */
  static Object activityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Selector 150, activityStarter1Init. It is the only queued property thunk for any activity
   * starter.
   */
  static Object activityStarter1Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Selector 151, adMobInterstitial1ReplInit, used when run adds the interstitial in REPL mode.
   */
  static Object adMobInterstitial1Props() throws Throwable {
    // This sets the ad unit id and turns TestMode off, with the same values as the paired method
    // below.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 152, adMobInterstitial1Init. $define applies it after every component exists and
   * before callInitialize.
   */
  static Object adMobInterstitial1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define pass here are dropped. Selector 1 reaches it from the runtime.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding under the same name, so a second call for a symbol keeps only
   * the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument in display form, giving text such as "Adding Button1 to env ... with
    // value ...". The message is built before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment yet or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound on form$Mnenvironment directly, so it must not run before run has created the
   * environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), and $define reads the parts back with car
    // and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, so the newest component comes first until $define reverses
   * the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk). $define reads the thunk with cadr and calls it with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued thunk with misc.force, so a Promise queued here runs its body at
   * that point.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reached as selector 12 from the runtime. dispatchEvent and $define also call it directly with
   * a caught exception.
   */
  public void processException(Object ex) {
    try {
      // The message is fetched by applying the part named getMessageSymbol of the exception, and a
      // null result is passed on as null. The title falls back to "Runtime Error" unless the
      // exception is a YailRuntimeError carrying its own type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Worked example: a YailRuntimeError shows its own error type as the title, and any other
      // exception shows "Runtime Error". Both offer "End Application", and a null message is
      // passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while fetching the message or showing the alert is rethrown unchanged by
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound component name unregisters
   * that event so it stops arriving here. A bound name whose object differs from the firing
   * component is left registered and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound every component under its symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the object bound under the name must be the very component that
      // fired, not merely an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click this finds the handler that run bound under button1ClickSymbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list starting at index 0, and the handler
          // is applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // On failure the message goes to androidLogForm, the stack trace is printed, and
          // processException shows the alert. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // After this, events from this component name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names, and the result is looked up as a symbol. An unbound
    // name gives Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters. run queues everything, the form is bound under its own name, events are
   * registered, globals are bound and the after-creation thunks run. Components are then created,
   * given properties and initialized in three separate passes over one reversed list.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run carries out its Scheme-based steps.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException but does not stop $define, so
        // the steps below still use whatever had been queued. An Error is not caught here and
        // leaves through the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen4 field is set only after run, so it is null for the whole of run.
      Screen4 = this;
      // The form must be bound under screen4Symbol before components are created, because containers
      // are resolved by symbol and top-level components name the form as their container.
      addToFormEnvironment(screen4Symbol, this);

      // Register every (component . event) pair for delegation.
      LList events = events$Mnto$Mnregister;
      // Events are walked in list order without reversing. The last event queued in run,
      // Button26/Click, is registered first, and Screen4/Initialize, queued first, is registered
      // last.
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          // A tail that is not a Pair means a malformed list, which is reported as WrongType
          // naming arg0.
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both names are passed as strings, for example "Button1" and "Click". A null part stays
        // null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // The one global is added before the queue is read, so *the-null-value* is always in the
        // list the loop walks.
        addToGlobalVars(theNullValueSymbol, globalVarThunk);

        // Create the global variables in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        // Globals are bound in the order they were queued, thanks to the reversal. In this screen
        // the list holds only *the-null-value*.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol is reported as WrongType against
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its value bound. globalVarThunk, selector
          // 15, returns null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Run the thunks queued for after form creation.
        Pair thunkCell;
        // Thunks run oldest first. Outside the REPL the only one is the Promise for
        // initScreenProperties that run queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise calls screenPropertiesInit, selector 17, which sets the seven
          // screen properties before any component exists.
          misc.force(thunkCell.getCar());
        }

        // Instantiate each component inside its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        // First pass: create and bind every component, so the later passes can reach any component
        // by symbol, including one created after the component being set up.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Every descriptor in this screen uses screen4Symbol,
            // bound to this form just before the events were registered.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With the one-argument lookup, an unbound container would give Boolean.FALSE, and that
          // value would reach the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type text, such as
          // "com.google.appinventor.components.runtime.Button", passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named by the symbol, for example the Button1
          // field for button1Symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its symbol. dispatchEvent later compares this bound object
          // with the component that fires an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        // Apply each component's property initializer, if it has one.
        Pair initCell;
        // Second pass, over the same reversed list: apply the property thunks. It starts only once
        // every component exists, so a thunk may refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE means no thunk. In this screen that is Activity_Starter2 through
          // Activity_Starter26.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Finally initialize every component.
        Pair initializeCell;
        // Third pass: callInitialize on each component, in creation order, after every property
        // has been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back through SlotGet from its public field, the same field the
          // first pass set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global and component steps is shown as an alert here.
        // Any other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Worked example: the symbols Button1 and Click give the symbol "Button1Click". Names are
        // prepended while walking, and reverseInPlace puts them back in argument order before
        // string-append.
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol is reported as WrongType for symbol->string,
                // position 1.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            // If string-append's result is not a CharSequence, it is reported as WrongType for
            // string->symbol.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Body of globalVarThunk, selector 15. It supplies the value bound to *the-null-value* in the
     * global environment.
     */
    static Object theNullValue() {
        return null;
    }

    // Binds every form procedure and event handler to its dispatch selector.
    public Screen4() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod built below. Setting $main lets the frame call
        // instance methods, such as the click handlers, on this object.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector that Screen4$frame switches on. For
        // example, 21 reaches Button1$Click through apply0, and 13 reaches dispatchEvent through
        // apply4.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Selector 3 is handled in both apply1 and apply2, so this lookup accepts a name alone or
        // a name with a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string here rather than by a symbol field like its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed thunk for the global variable. The source-location property set next is not read
        // anywhere in this class.
        globalVarThunk = new ModuleMethod(frame, 15, (Object) null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
        // $define is also a ModuleMethod, selector 16, so the runtime can run it through the frame
        // as well as by a direct call.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesInit = new ModuleMethod(frame, 17, (Object) null, 0);
        // Handler ModuleMethods carry their binding symbol as their name, while the property
        // thunks are unnamed.
        this.Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeSymbol, 0);
        // From here on, selectors follow the order in which run handles the components, so each
        // ReplInit/Init pair gets two consecutive numbers with the REPL one first.
        button1ReplInit = new ModuleMethod(frame, 19, (Object) null, 0);
        button1Init = new ModuleMethod(frame, 20, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 21, button1ClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 22, (Object) null, 0);
        label1Init = new ModuleMethod(frame, 23, (Object) null, 0);
        label2ReplInit = new ModuleMethod(frame, 24, (Object) null, 0);
        label2Init = new ModuleMethod(frame, 25, (Object) null, 0);
        button2ReplInit = new ModuleMethod(frame, 26, (Object) null, 0);
        button2Init = new ModuleMethod(frame, 27, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
        button17ReplInit = new ModuleMethod(frame, 29, (Object) null, 0);
        button17Init = new ModuleMethod(frame, 30, (Object) null, 0);
        this.Button17$Click = new ModuleMethod(frame, 31, button17ClickSymbol, 0);
        label17ReplInit = new ModuleMethod(frame, 32, (Object) null, 0);
        label17Init = new ModuleMethod(frame, 33, (Object) null, 0);
        button3ReplInit = new ModuleMethod(frame, 34, (Object) null, 0);
        button3Init = new ModuleMethod(frame, 35, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
        label3ReplInit = new ModuleMethod(frame, 37, (Object) null, 0);
        label3Init = new ModuleMethod(frame, 38, (Object) null, 0);
        button4ReplInit = new ModuleMethod(frame, 39, (Object) null, 0);
        button4Init = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 41, button4ClickSymbol, 0);
        label4ReplInit = new ModuleMethod(frame, 42, (Object) null, 0);
        label4Init = new ModuleMethod(frame, 43, (Object) null, 0);
        label5ReplInit = new ModuleMethod(frame, 44, (Object) null, 0);
        label5Init = new ModuleMethod(frame, 45, (Object) null, 0);
        button5ReplInit = new ModuleMethod(frame, 46, (Object) null, 0);
        button5Init = new ModuleMethod(frame, 47, (Object) null, 0);
        this.Button5$Click = new ModuleMethod(frame, 48, button5ClickSymbol, 0);
        button6ReplInit = new ModuleMethod(frame, 49, (Object) null, 0);
        button6Init = new ModuleMethod(frame, 50, (Object) null, 0);
        this.Button6$Click = new ModuleMethod(frame, 51, button6ClickSymbol, 0);
        label6ReplInit = new ModuleMethod(frame, 52, (Object) null, 0);
        label6Init = new ModuleMethod(frame, 53, (Object) null, 0);
        label7ReplInit = new ModuleMethod(frame, 54, (Object) null, 0);
        label7Init = new ModuleMethod(frame, 55, (Object) null, 0);
        button7ReplInit = new ModuleMethod(frame, 56, (Object) null, 0);
        button7Init = new ModuleMethod(frame, 57, (Object) null, 0);
        this.Button7$Click = new ModuleMethod(frame, 58, button7ClickSymbol, 0);
        button8ReplInit = new ModuleMethod(frame, 59, (Object) null, 0);
        button8Init = new ModuleMethod(frame, 60, (Object) null, 0);
        this.Button8$Click = new ModuleMethod(frame, 61, button8ClickSymbol, 0);
        label8ReplInit = new ModuleMethod(frame, 62, (Object) null, 0);
        label8Init = new ModuleMethod(frame, 63, (Object) null, 0);
        label9ReplInit = new ModuleMethod(frame, 64, (Object) null, 0);
        label9Init = new ModuleMethod(frame, 65, (Object) null, 0);
        button9ReplInit = new ModuleMethod(frame, 66, (Object) null, 0);
        button9Init = new ModuleMethod(frame, 67, (Object) null, 0);
        this.Button9$Click = new ModuleMethod(frame, 68, button9ClickSymbol, 0);
        button10ReplInit = new ModuleMethod(frame, 69, (Object) null, 0);
        button10Init = new ModuleMethod(frame, 70, (Object) null, 0);
        this.Button10$Click = new ModuleMethod(frame, 71, button10ClickSymbol, 0);
        label16ReplInit = new ModuleMethod(frame, 72, (Object) null, 0);
        label16Init = new ModuleMethod(frame, 73, (Object) null, 0);
        label15ReplInit = new ModuleMethod(frame, 74, (Object) null, 0);
        label15Init = new ModuleMethod(frame, 75, (Object) null, 0);
        label12ReplInit = new ModuleMethod(frame, 76, (Object) null, 0);
        label12Init = new ModuleMethod(frame, 77, (Object) null, 0);
        label11ReplInit = new ModuleMethod(frame, 78, (Object) null, 0);
        label11Init = new ModuleMethod(frame, 79, (Object) null, 0);
        button11ReplInit = new ModuleMethod(frame, 80, (Object) null, 0);
        button11Init = new ModuleMethod(frame, 81, (Object) null, 0);
        this.Button11$Click = new ModuleMethod(frame, 82, button11ClickSymbol, 0);
        label10ReplInit = new ModuleMethod(frame, 83, (Object) null, 0);
        label10Init = new ModuleMethod(frame, 84, (Object) null, 0);
        button12ReplInit = new ModuleMethod(frame, 85, (Object) null, 0);
        button12Init = new ModuleMethod(frame, 86, (Object) null, 0);
        this.Button12$Click = new ModuleMethod(frame, 87, button12ClickSymbol, 0);
        label13ReplInit = new ModuleMethod(frame, 88, (Object) null, 0);
        label13Init = new ModuleMethod(frame, 89, (Object) null, 0);
        button13ReplInit = new ModuleMethod(frame, 90, (Object) null, 0);
        button13Init = new ModuleMethod(frame, 91, (Object) null, 0);
        this.Button13$Click = new ModuleMethod(frame, 92, button13ClickSymbol, 0);
        button14ReplInit = new ModuleMethod(frame, 93, (Object) null, 0);
        button14Init = new ModuleMethod(frame, 94, (Object) null, 0);
        this.Button14$Click = new ModuleMethod(frame, 95, button14ClickSymbol, 0);
        button15ReplInit = new ModuleMethod(frame, 96, (Object) null, 0);
        button15Init = new ModuleMethod(frame, 97, (Object) null, 0);
        this.Button15$Click = new ModuleMethod(frame, 98, button15ClickSymbol, 0);
        button16ReplInit = new ModuleMethod(frame, 99, (Object) null, 0);
        button16Init = new ModuleMethod(frame, 100, (Object) null, 0);
        this.Button16$Click = new ModuleMethod(frame, 101, button16ClickSymbol, 0);
        label18ReplInit = new ModuleMethod(frame, 102, (Object) null, 0);
        label18Init = new ModuleMethod(frame, 103, (Object) null, 0);
        button18ReplInit = new ModuleMethod(frame, 104, (Object) null, 0);
        button18Init = new ModuleMethod(frame, 105, (Object) null, 0);
        this.Button18$Click = new ModuleMethod(frame, 106, button18ClickSymbol, 0);
        button19ReplInit = new ModuleMethod(frame, 107, (Object) null, 0);
        button19Init = new ModuleMethod(frame, 108, (Object) null, 0);
        this.Button19$Click = new ModuleMethod(frame, 109, button19ClickSymbol, 0);
        label20ReplInit = new ModuleMethod(frame, 110, (Object) null, 0);
        label20Init = new ModuleMethod(frame, 111, (Object) null, 0);
        button20ReplInit = new ModuleMethod(frame, 112, (Object) null, 0);
        button20Init = new ModuleMethod(frame, 113, (Object) null, 0);
        this.Button20$Click = new ModuleMethod(frame, 114, button20ClickSymbol, 0);
        button21ReplInit = new ModuleMethod(frame, 115, (Object) null, 0);
        button21Init = new ModuleMethod(frame, 116, (Object) null, 0);
        this.Button21$Click = new ModuleMethod(frame, 117, button21ClickSymbol, 0);
        label22ReplInit = new ModuleMethod(frame, 118, (Object) null, 0);
        label22Init = new ModuleMethod(frame, 119, (Object) null, 0);
        button22ReplInit = new ModuleMethod(frame, 120, (Object) null, 0);
        button22Init = new ModuleMethod(frame, 121, (Object) null, 0);
        this.Button22$Click = new ModuleMethod(frame, 122, button22ClickSymbol, 0);
        label23ReplInit = new ModuleMethod(frame, 123, (Object) null, 0);
        label23Init = new ModuleMethod(frame, 124, (Object) null, 0);
        button24ReplInit = new ModuleMethod(frame, 125, (Object) null, 0);
        button24Init = new ModuleMethod(frame, 126, (Object) null, 0);
        this.Button24$Click = new ModuleMethod(frame, 127, button24ClickSymbol, 0);
        label24ReplInit = new ModuleMethod(frame, 128, (Object) null, 0);
        label24Init = new ModuleMethod(frame, 129, (Object) null, 0);
        button23ReplInit = new ModuleMethod(frame, 130, (Object) null, 0);
        button23Init = new ModuleMethod(frame, 131, (Object) null, 0);
        this.Button23$Click = new ModuleMethod(frame, 132, button23ClickSymbol, 0);
        label25ReplInit = new ModuleMethod(frame, 133, (Object) null, 0);
        label25Init = new ModuleMethod(frame, 134, (Object) null, 0);
        button25ReplInit = new ModuleMethod(frame, 135, (Object) null, 0);
        button25Init = new ModuleMethod(frame, 136, (Object) null, 0);
        this.Button25$Click = new ModuleMethod(frame, 137, button25ClickSymbol, 0);
        label26ReplInit = new ModuleMethod(frame, 138, (Object) null, 0);
        label26Init = new ModuleMethod(frame, 139, (Object) null, 0);
        button26ReplInit = new ModuleMethod(frame, 140, (Object) null, 0);
        button26Init = new ModuleMethod(frame, 141, (Object) null, 0);
        this.Button26$Click = new ModuleMethod(frame, 142, button26ClickSymbol, 0);
        label21ReplInit = new ModuleMethod(frame, 143, (Object) null, 0);
        label21Init = new ModuleMethod(frame, 144, (Object) null, 0);
        label19ReplInit = new ModuleMethod(frame, 145, (Object) null, 0);
        label19Init = new ModuleMethod(frame, 146, (Object) null, 0);
        label14ReplInit = new ModuleMethod(frame, 147, (Object) null, 0);
        label14Init = new ModuleMethod(frame, 148, (Object) null, 0);
        // Selectors 149 to 152 cover the only activity starter with a thunk and the interstitial.
        // Starters 2 through 26 have none.
        activityStarter1ReplInit = new ModuleMethod(frame, 149, (Object) null, 0);
        activityStarter1Init = new ModuleMethod(frame, 150, (Object) null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 151, (Object) null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 152, (Object) null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent. The default is Boolean.FALSE, so a miss
     * can be detected by comparing against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded. The context's consumer is swapped for
     * VoidConsumer, and runCleanup gets the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Without this swap, the values run(CallContext) writes in REPL mode would go to the
        // caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup handles the failure captured above. A null failure means run finished
        // normally.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The unchecked cast erases to Throwable, so the original throwable is thrown as is without
     * being declared. The RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw ((T) t);
    }
}

/**
 * The module body behind every ModuleMethod that the Screen4 constructor creates. Each apply method
 * runs the procedure that the ModuleMethod's selector names, with the arguments it was given.
 */
class Screen4$frame extends ModuleBody {
    /**
     * Set by the Screen4 constructor right after the frame is created. Every instance-method case
     * below goes through it.
     */
    Screen4 $main;

    /**
     * Casts to Symbol and reports a mismatch as WrongType with the procedure name and argument
     * position 1.
     */
    private static Symbol symbol(Object arg, String procname) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, arg);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Zero-argument selectors: 15 to 18 are form-level, and 19 to 152 follow run's component
        // order. Each ReplInit/Init pair calls two static methods that set the same values.
        switch (proc.selector) {
            case 15:
                // Returns null as the value of the global *the-null-value*.
                return Screen4.theNullValue();
            case 16:
                // $define returns nothing, so this case returns null.
                $main.$define();
                return null;
            case 17:
                return Screen4.initScreenProperties();
            case 18:
                return $main.Screen4$Initialize();
            case 19:
                return Screen4.ghoulImageSetup();
            case 20:
                return Screen4.ghoulImageSetupAgain();
            case 21:
                // Click handlers are instance methods reached through $main, while the property
                // thunks are static methods.
                return $main.Button1$Click();
            case 22:
                return Screen4.ghoulLinkSetup();
            case 23:
                return Screen4.ghoulLinkSetupAgain();
            case 24:
                return Screen4.sacredGamesLinkSetup();
            case 25:
                return Screen4.sacredGamesLinkSetupAgain();
            case 26:
                return Screen4.index1ImageSetup();
            case 27:
                return Screen4.index1ImageSetupAgain();
            case 28:
                return $main.Button2$Click();
            case 29:
                return Screen4.luImageSetup();
            case 30:
                return Screen4.luImageSetupAgain();
            case 31:
                return $main.Button17$Click();
            case 32:
                return Screen4.lustStoriesLinkSetup();
            case 33:
                return Screen4.lustStoriesLinkSetupAgain();
            case 34:
                return Screen4.index5ImageSetup();
            case 35:
                return Screen4.index5ImageSetupAgain();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen4.strangerThingsLinkSetup();
            case 38:
                return Screen4.strangerThingsLinkSetupAgain();
            case 39:
                return Screen4.images9ImageSetup();
            case 40:
                return Screen4.images9ImageSetupAgain();
            case 41:
                return $main.Button4$Click();
            case 42:
                return Screen4.mindhunterLinkSetup();
            case 43:
                return Screen4.mindhunterLinkSetupAgain();
            case 44:
                return Screen4.darkLinkSetup();
            case 45:
                return Screen4.darkLinkSetupAgain();
            case 46:
                return Screen4.hqdefaultImageSetup();
            case 47:
                return Screen4.hqdefaultImageSetupAgain();
            case 48:
                return $main.Button5$Click();
            case 49:
                return Screen4.image59403071ImageSetup();
            case 50:
                return Screen4.image59403071ImageSetupAgain();
            case 51:
                return $main.Button6$Click();
            case 52:
                return Screen4.sense8LinkSetup();
            case 53:
                return Screen4.sense8LinkSetupAgain();
            case 54:
                return Screen4.reasonsLinkSetup();
            case 55:
                return Screen4.reasonsLinkSetupAgain();
            case 56:
                return Screen4.imagesImageSetup();
            case 57:
                return Screen4.imagesImageSetupAgain();
            case 58:
                return $main.Button7$Click();
            case 59:
                return Screen4.maxresdefault9ImageSetup();
            case 60:
                return Screen4.maxresdefault9ImageSetupAgain();
            case 61:
                return $main.Button8$Click();
            case 62:
                return Screen4.crownLinkSetup();
            case 63:
                return Screen4.crownLinkSetupAgain();
            case 64:
                return Screen4.lostInSpaceLinkSetup();
            case 65:
                return Screen4.lostInSpaceLinkSetupAgain();
            case 66:
                return Screen4.lostInSpaceImageSetup();
            case 67:
                return Screen4.lostInSpaceImageSetupAgain();
            case 68:
                return $main.Button9$Click();
            case 69:
                return Screen4.initBloodlineImageRepl();
            case 70:
                return Screen4.initBloodlineImage();
            case 71:
                return $main.Button10$Click();
            case 72:
                return Screen4.initMarlonUrlRepl();
            case 73:
                return Screen4.initMarlonUrl();
            case 74:
                return Screen4.initHouseOfCardsUrlRepl();
            case 75:
                return Screen4.initHouseOfCardsUrl();
            case 76:
                return Screen4.initIronFistUrlRepl();
            case 77:
                return Screen4.initIronFistUrl();
            case 78:
                return Screen4.initJessicaJonesUrlRepl();
            case 79:
                return Screen4.initJessicaJonesUrl();
            case 80:
                return Screen4.initMaxresdefaultImageRepl();
            case 81:
                return Screen4.initMaxresdefaultImage();
            case 82:
                return $main.Button11$Click();
            case 83:
                return Screen4.initBloodlineUrlRepl();
            case 84:
                return Screen4.initBloodlineUrl();
            case 85:
                return Screen4.initIronImageRepl();
            case 86:
                return Screen4.initIronImage();
            case 87:
                return $main.Button12$Click();
            case 88:
                return Screen4.initInsatiableUrlRepl();
            case 89:
                return Screen4.initInsatiableUrl();
            case 90:
                return Screen4.initInsaImageRepl();
            case 91:
                return Screen4.initInsaImage();
            case 92:
                return $main.Button13$Click();
            case 93:
                return Screen4.initTheSinnerImageRepl();
            case 94:
                return Screen4.initTheSinnerImage();
            case 95:
                return $main.Button14$Click();
            case 96:
                return Screen4.initHouImageRepl();
            case 97:
                return Screen4.initHouImage();
            case 98:
                return $main.Button15$Click();
            case 99:
                return Screen4.initMarlonImageRepl();
            case 100:
                return Screen4.initMarlonImage();
            case 101:
                return $main.Button16$Click();
            case 102:
                return Screen4.initTroyUrlRepl();
            case 103:
                return Screen4.initTroyUrl();
            case 104:
                return Screen4.initTroyImageRepl();
            case 105:
                return Screen4.initTroyImage();
            case 106:
                return $main.Button18$Click();
            case 107:
                return Screen4.initNarcosImageRepl();
            case 108:
                return Screen4.initNarcosImage();
            case 109:
                return $main.Button19$Click();
            case 110:
                return Screen4.initCastlevaniaUrlRepl();
            case 111:
                return Screen4.initCastlevaniaUrl();
            case 112:
                return Screen4.initCastlevaniaImageRepl();
            case 113:
                return Screen4.initCastlevaniaImage();
            case 114:
                return $main.Button20$Click();
            case 115:
                return Screen4.initAnneWithAnEImageRepl();
            case 116:
                return Screen4.initAnneWithAnEImage();
            case 117:
                return $main.Button21$Click();
            case 118:
                return Screen4.initOzarkUrlRepl();
            case 119:
                return Screen4.initOzarkUrl();
            case 120:
                return Screen4.initOzarkImageRepl();
            case 121:
                return Screen4.initOzarkImage();
            case 122:
                return $main.Button22$Click();
            case 123:
                return Screen4.source23Props();
            case 124:
                return Screen4.source23PropsAgain();
            case 125:
                return Screen4.imageProps24();
            case 126:
                return Screen4.imageProps24Again();
            case 127:
                return $main.Button24$Click();
            case 128:
                return Screen4.source24Props();
            case 129:
                return Screen4.source24PropsAgain();
            case 130:
                return Screen4.imageProps23();
            case 131:
                return Screen4.imageProps23Again();
            case 132:
                return $main.Button23$Click();
            case 133:
                return Screen4.source25Props();
            case 134:
                return Screen4.source25PropsAgain();
            case 135:
                return Screen4.imageProps25();
            case 136:
                return Screen4.imageProps25Again();
            case 137:
                return $main.Button25$Click();
            case 138:
                return Screen4.source26Props();
            case 139:
                return Screen4.source26PropsAgain();
            case 140:
                return Screen4.imageProps26();
            case 141:
                return Screen4.imageProps26Again();
            case 142:
                return $main.Button26$Click();
            case 143:
                return Screen4.sourceAnneProps();
            case 144:
                return Screen4.sourceAnneProps2();
            case 145:
                return Screen4.sourceNarcosProps();
            case 146:
                return Screen4.sourceNarcosProps2();
            case 147:
                return Screen4.sourceSinnerProps();
            case 148:
                return Screen4.sourceSinnerProps2();
            case 149:
                return Screen4.activityStarter1Props();
            case 150:
                return Screen4.activityStarter1Props2();
            case 151:
                return Screen4.adMobInterstitial1Props();
            case 152:
                return Screen4.adMobInterstitial1Props2();
            default:
                // Any selector not listed falls back to ModuleBody, which decides how to handle
                // it.
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        // One-argument selectors: 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2 for
        // the lookup with a default.
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 5:
                // isBoundInFormEnvironment returns a Java boolean, which is boxed when returned as
                // Object.
                return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 11:
                $main.sendError(arg);
                return null;
            case 12:
                $main.processException(arg);
                return null;
            default:
                return super.apply1(proc, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: 2, 3, 6, 7, 9 and 14. The symbol helper checks the first
        // argument only where a Symbol is required.
        switch (proc.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: 8 reaches addToComponents and 13 reaches dispatchEvent.
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                Component component;
                try {
                    // The first argument must be a Component. Otherwise WrongType reports it as
                    // argument 1 of dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // The two names are turned into strings or left null. The fourth argument is cast
                // to Object[] directly, so any other type throws ClassCastException.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
