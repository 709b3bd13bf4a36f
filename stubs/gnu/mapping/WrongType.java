// Stand-in for Kawa's gnu.mapping.WrongType: only the members this screen calls.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure, the argument number and the value. */
public class WrongType extends IllegalArgumentException {
    public String procname;
    public int number;
    public Object argValue;

    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        this.procname = procname;
        this.number = n;
        this.argValue = argValue;
        initCause(ex);
    }

    @Override
    public String getMessage() {
        String which = number > 0 ? "Argument #" + number : "Argument";
        return which + " (" + argValue + ") to '" + procname + "' has wrong type";
    }
}
