// Stand-in for App Inventor's Scheme runtime (the module the screen's compiled Scheme calls):
// the REPL flag, the current form, and setting, reading and calling component members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();

    // The REPL flag: Boolean.FALSE in a built app, anything else in the Companion.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    // The current form.
    public static Object $Stthis$Mnform$St;

    // Reads a property: apply2(component, property name) calls the component's getter.
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propName) throws Throwable {
            Object target = lookupComponent(component);
            return invoke(target, findMethod(target, nameOf(propName), 0), new Object[0]);
        }
    };

    // The module body: nothing to set up here, so running it again changes nothing.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        try {
            Object target = lookupComponent(component);
            Method setter = findMethod(target, nameOf(propName), 1);
            invoke(target, setter, new Object[] {coerce(value, nameOf(type))});
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // args is a list of the arguments (LList.Empty for none); types is not needed here.
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            Object target = lookupComponent(componentName);
            List<Object> values = new ArrayList<>();
            for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                values.add(((Pair) rest).getCar());
            }
            // The types list is ignored and arguments pass uncoerced, unlike App Inventor's
            // call-component-method, which coerces each argument to its listed type and signals an
            // error when one cannot be.
            return invoke(target, findMethod(target, nameOf(methodName), values.size()), values.toArray());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // For the Companion: creates the component in the current form at once.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object form = $Stthis$Mnform$St;
            Object container = lookupComponent(containerName);
            Object component = Invoke.make.apply2(componentType, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            formEnvironment().put((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formEnvironment().put((Symbol) name, value);
    }

    // The current form's environment, read from its public field form$Mnenvironment.
    private static Environment formEnvironment() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // A symbol names a component in the current form's environment; anything else is the
    // component itself.
    private static Object lookupComponent(Object component) {
        if (component instanceof Symbol) {
            return formEnvironment().get((Symbol) component);
        }
        return component;
    }

    private static String nameOf(Object name) {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        return name == null ? null : name.toString();
    }

    private static Object coerce(Object value, String type) {
        if ("number".equals(type)) {
            if (value instanceof Number) {
                return value;
            }
            String text = String.valueOf(value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                return Double.parseDouble(text);
            }
        }
        if ("boolean".equals(type)) {
            if (value instanceof Boolean) {
                return value;
            }
            throw new IllegalArgumentException("cannot coerce " + value + " to boolean");
        }
        if ("text".equals(type)) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    private static Method findMethod(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + argCount
                + " argument(s) on " + target.getClass().getName());
    }

    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = convertNumber(args[i], types[i]);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Converts a Number to the parameter's numeric type; an int keeps the low 32 bits, so
    // 4278190080 becomes the colour 0xFF000000.
    private static Object convertNumber(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return (int) number.longValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
