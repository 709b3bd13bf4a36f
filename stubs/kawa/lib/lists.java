// Stand-in for Kawa's kawa.lib.lists: only the members this screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(list, "car").getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            Object rest = pair(pair(pair(list, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr();
            return pair(rest, "cadddr").getCar();
        }
    };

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

    private static Pair pair(Object value, String procname) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, value);
        }
    }
}
