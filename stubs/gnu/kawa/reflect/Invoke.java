// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, arg) constructs the class through a public one-argument constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = className instanceof Class
                ? (Class<?>) className
                : Class.forName(className.toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only one-argument constructors whose parameter type accepts arg are tried, so a
                // primitive parameter never matches; Kawa's make takes any number of arguments.
                if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                + " takes " + (arg == null ? "null" : "a " + arg.getClass().getName()));
        }
    };

    private Invoke() {
    }
}
