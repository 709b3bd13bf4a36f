// Stand-in for Kawa's kawa.lib.misc: only the members this screen calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** The interned symbol named by s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    /** Forces a Promise (its thunk runs once); any other value is returned as is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
