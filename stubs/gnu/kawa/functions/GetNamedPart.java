// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name with the arguments it is applied to.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Method method = findMethod(object.getClass(), methodName, args);
                    try {
                        return method.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return "#<procedure " + methodName + ">";
                }
            };
        }
    };

    private GetNamedPart() {
    }

    /** Finds the method in a public class or interface, so that it can be invoked from here. */
    private static Method findMethod(Class<?> type, String name, Object[] args) {
        Deque<Class<?>> pending = new ArrayDeque<>();
        pending.add(type);
        while (!pending.isEmpty()) {
            Class<?> c = pending.poll();
            if (Modifier.isPublic(c.getModifiers())) {
                for (Method m : c.getMethods()) {
                    if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
                        return m;
                    }
                }
            }
            if (c.getSuperclass() != null) {
                pending.add(c.getSuperclass());
            }
            for (Class<?> i : c.getInterfaces()) {
                pending.add(i);
            }
        }
        throw new IllegalArgumentException("no public method " + name + " with " + args.length
            + " argument(s) in " + type.getName());
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!accepts(types[i], args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean accepts(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        if (type.isPrimitive()) {
            return (type == int.class && arg instanceof Integer)
                || (type == long.class && arg instanceof Long)
                || (type == boolean.class && arg instanceof Boolean)
                || (type == double.class && arg instanceof Double)
                || (type == float.class && arg instanceof Float)
                || (type == char.class && arg instanceof Character)
                || (type == short.class && arg instanceof Short)
                || (type == byte.class && arg instanceof Byte);
        }
        return type.isInstance(arg);
    }
}
