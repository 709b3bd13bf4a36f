// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each ModuleMethod hands its calls here with itself first, and a subclass
 * runs the body chosen by the method's selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 3:
                return apply3(proc, args[0], args[1], args[2]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(proc);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments to " + proc);
    }

    /** Puts the saved consumer back, then rethrows th (checked or not) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        ctx.consumer = save;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
