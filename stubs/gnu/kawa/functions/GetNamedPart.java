// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
                    for (Method method : object.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count without
                        // checking argument types, while Kawa chooses among overloads by type.
                        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " with "
                        + args.length + " argument(s) in " + object.getClass().getName());
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
