// Stand-in for Kawa's gnu.lists.LList: only the members this screen calls.
package gnu.lists;

/** A Scheme list: either Empty or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
    }

    /** A new list of args[offset..]. */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            result = Pair.make(args[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its cdrs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            Object next = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
            list = next;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
