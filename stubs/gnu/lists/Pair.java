// Stand-in for Kawa's gnu.lists.Pair: only the members this screen calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * Final here, so a pair's car cannot be changed, unlike Kawa's Pair, which has setCar.
     */
    private final Object car;
    private Object cdr;

    private Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Written like (a b c), or (a b . c) when the last cdr is not the empty list. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
