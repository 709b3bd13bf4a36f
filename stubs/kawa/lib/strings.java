// Stand-in for Kawa's kawa.lib.strings: only the members this screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
    /** string-append as a procedure: any number of strings in, their join out. */
    public static final ModuleMethod string$Mnappend =
        new ModuleMethod(new Body(), 1, "string-append", -4096);

    private strings() {
    }

    /**
     * Joins any objects by their string form with no type check, while Kawa's string-append
     * rejects an argument that is not a string.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    private static class Body extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            CharSequence[] parts = new CharSequence[args.length];
            for (int i = 0; i < args.length; i++) {
                try {
                    parts[i] = (CharSequence) args[i];
                } catch (ClassCastException e) {
                    throw new WrongType(e, "string-append", i + 1, args[i]);
                }
            }
            return stringAppend((Object[]) parts);
        }
    }
}
