// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this screen calls.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which module classes have been registered. */
public class ModuleInfo {
    private static final Set<Class<?>> MODULES = ConcurrentHashMap.newKeySet();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.add(module.getClass());
    }
}
