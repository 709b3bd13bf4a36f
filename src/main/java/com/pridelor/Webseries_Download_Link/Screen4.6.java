package com.pridelor.Webseries_Download_Link;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen4 form.
 **/
public class Screen4 extends Form implements Runnable {

  /**
   * The action and data URI must both be set before startActivity, because the starter launches
   * with whatever values it holds at that moment. The URI is copied from the source component's
   * current URL property on every click.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button22Starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(button22Starter, dataUriProperty, runtime.get$Mnproperty.apply2(button22Source, urlProperty), textType);
    return runtime.callComponentMethod(button22Starter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object source23Props() throws Throwable {
    // This sets a fixed URL and clears the boolean flag. Calling it again leaves the component in
    // the same state, so the paired method below has the same effect.
    runtime.setAndCoerceProperty$Ex(button23Source, urlProperty, "http://mirror1.example/Tv.Shows/The.Punisher/S01/", textType);
    return runtime.setAndCoerceProperty$Ex(button23Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object source23PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Source, urlProperty, "http://mirror1.example/Tv.Shows/The.Punisher/S01/", textType);
    return runtime.setAndCoerceProperty$Ex(button23Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object imageProps22() throws Throwable {
    // Height comes from a per-image constant, while width uses imageWidth, which is shared by all
    // four images.
    runtime.setAndCoerceProperty$Ex(image22, heightProperty, image22Height, numberType);
    runtime.setAndCoerceProperty$Ex(image22, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "Luke-Cage-4.jpeg", textType);
  }

  static Object imageProps22Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22, heightProperty, image22Height, numberType);
    runtime.setAndCoerceProperty$Ex(image22, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image22, pictureProperty, "Luke-Cage-4.jpeg", textType);
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button24Starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(button24Starter, dataUriProperty, runtime.get$Mnproperty.apply2(button24Source, urlProperty), textType);
    return runtime.callComponentMethod(button24Starter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object source24Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Source, urlProperty, "http://mirror2.example/serial/Luke%20Cage/season%201/720/", textType);
    return runtime.setAndCoerceProperty$Ex(button24Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object source24PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Source, urlProperty, "http://mirror2.example/serial/Luke%20Cage/season%201/720/", textType);
    return runtime.setAndCoerceProperty$Ex(button24Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object imageProps24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24, heightProperty, image24Height, numberType);
    runtime.setAndCoerceProperty$Ex(image24, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "maxresdefault21.jpg", textType);
  }

  static Object imageProps24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24, heightProperty, image24Height, numberType);
    runtime.setAndCoerceProperty$Ex(image24, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image24, pictureProperty, "maxresdefault21.jpg", textType);
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button23Starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(button23Starter, dataUriProperty, runtime.get$Mnproperty.apply2(button23Source, urlProperty), textType);
    return runtime.callComponentMethod(button23Starter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object source25Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Source, urlProperty, "http://203.0.113.10/Serial/Daredevil/", textType);
    return runtime.setAndCoerceProperty$Ex(button25Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object source25PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Source, urlProperty, "http://203.0.113.10/Serial/Daredevil/", textType);
    return runtime.setAndCoerceProperty$Ex(button25Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object imageProps25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image25, heightProperty, image25Height, numberType);
    runtime.setAndCoerceProperty$Ex(image25, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "Daredevil-Season-3-Release-Date.jpg", textType);
  }

  static Object imageProps25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image25, heightProperty, image25Height, numberType);
    runtime.setAndCoerceProperty$Ex(image25, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image25, pictureProperty, "Daredevil-Season-3-Release-Date.jpg", textType);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button25Starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(button25Starter, dataUriProperty, runtime.get$Mnproperty.apply2(button25Source, urlProperty), textType);
    return runtime.callComponentMethod(button25Starter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object source26Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Source, urlProperty, "http://mirror3.example/files/d3/serial1/Love/s01/480/", textType);
    return runtime.setAndCoerceProperty$Ex(button26Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object source26PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Source, urlProperty, "http://mirror3.example/files/d3/serial1/Love/s01/480/", textType);
    return runtime.setAndCoerceProperty$Ex(button26Source, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object imageProps26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image26, heightProperty, image26Height, numberType);
    runtime.setAndCoerceProperty$Ex(image26, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "Love_TV_Logo.png", textType);
  }

  static Object imageProps26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image26, heightProperty, image26Height, numberType);
    runtime.setAndCoerceProperty$Ex(image26, widthProperty, imageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image26, pictureProperty, "Love_TV_Logo.png", textType);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button26Starter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(button26Starter, dataUriProperty, runtime.get$Mnproperty.apply2(button26Source, urlProperty), textType);
    return runtime.callComponentMethod(button26Starter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object sourceAnneProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anneSource, urlProperty, "http://mirror4.example/Serial/KH/Anne/Anne%20S01/", textType);
    return runtime.setAndCoerceProperty$Ex(anneSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object sourceAnneProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(anneSource, urlProperty, "http://mirror4.example/Serial/KH/Anne/Anne%20S01/", textType);
    return runtime.setAndCoerceProperty$Ex(anneSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object sourceNarcosProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(narcosSource, urlProperty, "http://mirror5.example/media/serial/Narcos/", textType);
    return runtime.setAndCoerceProperty$Ex(narcosSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object sourceNarcosProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(narcosSource, urlProperty, "http://mirror5.example/media/serial/Narcos/", textType);
    return runtime.setAndCoerceProperty$Ex(narcosSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object sourceSinnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinnerSource, urlProperty, "http://mirror6.example/94/series/the.sinner/", textType);
    return runtime.setAndCoerceProperty$Ex(sinnerSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object sourceSinnerProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinnerSource, urlProperty, "http://mirror6.example/94/series/the.sinner/", textType);
    return runtime.setAndCoerceProperty$Ex(sinnerSource, sourceFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object button1Props() throws Throwable {
    // Only the action is set here. The data URI is left for whoever starts this starter.
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object button1Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object developerNoticeProps() throws Throwable {
    // This sets the ad unit id and clears the flag, with the same values as the paired method
    // below.
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object developerNoticeProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The body is empty, so every message passed here is discarded. Callers still build the
   * formatted string before the call.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment yet or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // With no environment the condition is false, so the default is returned without touching the
    // null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This has no null check, so the form environment must exist before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The pair is prepended, so the newest registration ends up first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor is (container type name init-thunk), and $define reads it positionally with
    // car, cadr, caddr and cadddr. The list is prepended, so consumers must reverse it to get
    // registration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name value-thunk). The thunk is called later, not now.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is prepended, and $define reverses the list before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by applying the part named messageGetter of the exception, and a
      // null result is passed on as null. The title falls back to "Runtime Error" unless the
      // exception is a YailRuntimeError carrying its own type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A handler runs only when the name is still bound to this exact component object (identity,
      // not equality). If the name is bound to a different object, the method returns false and
      // the registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in the form environment, so delegation for this component and event
      // is dropped. Later events of this pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run() are reported but not fatal. Creation continues with whatever run()
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen4 refers to the form whose $define ran most recently.
      Screen4 = this;
      // The form must be bound under formSymbol before components are created, because containers
      // are resolved by symbol and top-level components name the form as their container.
      addToFormEnvironment(formSymbol, this);

      // Register every (component . event) pair for delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The events list is walked as stored, newest first, without reversal. A cell that is not a
      // Pair raises WrongType instead of a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // This is added after run() has queued its own globals. Since the list is prepended and
        // then reversed, this variable is created last.
        addToGlobalVars(globalVarName, globalVarThunk);

        // Create the global variables in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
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
            // Each queued variable name must be a Symbol. Anything else fails as a WrongType
            // naming add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Run the thunks queued for after form creation.
        Pair thunkCell;
        // Deferred thunks are forced in the order they were queued. They run after globals exist
        // but before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }

        // Instantiate each component inside its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This stores the component in the field whose name equals the component name. The final
          // pass reads it back by the same name, so the two must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        // Apply each component's property initializer, if it has one.
        Pair initCell;
        // This is a separate pass over the same descriptors, so every component object exists and
        // is bound before any property initializer runs. Merging it with the creation pass would
        // let an initializer touch a component not yet created.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a descriptor with no initializer. Any other value is called with
          // no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Finally initialize every component.
        Pair initializeCell;
        // initialize is called only after every component's properties have been applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is assigned in $define after run() completes, so it is null until then.
   */
  public static Screen4 Screen4;

  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol adFlagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol button26Starter;
  static final IntNum image26Height;
  static final SimpleSymbol image26;
  static final SimpleSymbol button26Source;
  static final SimpleSymbol button25Starter;
  static final IntNum image25Height;
  static final SimpleSymbol image25;
  static final SimpleSymbol button25Source;
  static final SimpleSymbol button23Starter;
  static final IntNum image24Height;
  static final SimpleSymbol image24;
  static final SimpleSymbol button24Source;
  static final SimpleSymbol button24Starter;
  static final IntNum image22Height;
  static final SimpleSymbol image22;
  static final SimpleSymbol button23Source;
  static final SimpleSymbol button22Starter;
  static final SimpleSymbol button22Source;
  static final SimpleSymbol anneSource;
  static final SimpleSymbol narcosSource;
  static final SimpleSymbol sinnerSource;
  static final SimpleSymbol sourceFlagProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol pictureProperty;
  static final IntNum imageWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageGetter;
  static final SimpleSymbol formSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod Button22$Click;

  public final ModuleMethod Button24$Click;

  public final ModuleMethod Button23$Click;

  public final ModuleMethod Button25$Click;

  public final ModuleMethod Button26$Click;

}
