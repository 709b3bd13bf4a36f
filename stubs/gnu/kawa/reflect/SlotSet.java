// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) writes the object's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(SlotGet.fieldName(name)).set(object, value);
            return null;
        }
    };

    private SlotSet() {
    }
}
