// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** field.apply2(object, name) reads the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // getField searches the class, its superclasses and interfaces for a public field.
            return object.getClass().getField(fieldName(name)).get(object);
        }
    };

    private SlotGet() {
    }

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
