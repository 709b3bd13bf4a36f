// Stand-in for Kawa's kawa.lib.lists: only the members this screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = element(0, "car");
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").getCdr();
        }
    };
    public static final Procedure cadr = element(1, "cadr");
    public static final Procedure caddr = element(2, "caddr");
    public static final Procedure cadddr = element(3, "cadddr");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = pair(list, "reverse");
            result = Pair.make(pair.getCar(), result);
            list = pair.getCdr();
        }
        return result;
    }

    /** The procedure that gives a list's element at index n, counting from 0. */
    private static Procedure element(int n, String procname) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < n; i++) {
                    list = pair(list, procname).getCdr();
                }
                return pair(list, procname).getCar();
            }
        };
    }

    private static Pair pair(Object value, String procname) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, value);
        }
    }
}
