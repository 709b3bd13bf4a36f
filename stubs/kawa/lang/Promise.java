// Stand-in for Kawa's kawa.lang.Promise: only the members this screen calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and its value is kept. */
public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!done) {
            value = thunk.apply0();
            done = true;
            thunk = null;
        }
        return value;
    }
}
