// Stand-in for Kawa's gnu.mapping.Environment: only the members this screen calls.
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol identity. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment each call. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Throws IllegalStateException here, while Kawa throws UnboundLocationException for an
            // unbound symbol.
            throw new IllegalStateException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
