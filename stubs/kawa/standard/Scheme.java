// Stand-in for Kawa's kawa.standard.Scheme: only the members this screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** Calls its first argument, a procedure, with the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            Procedure proc = (Procedure) args[0];
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    /** apply2(proc, list) calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            // Only the two-argument form works here, while Kawa's apply, like Scheme's, also takes
            // single arguments before the final list.
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
