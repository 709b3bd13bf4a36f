// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this screen calls.
package gnu.kawa.functions;

/** Formats with a small set of directives: ~A (next argument), ~% (newline) and ~~ (tilde). */
public class Format {
    private Format() {
    }

    /** args[0] is the format string and the rest are its arguments; column is not used. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                out.append(String.valueOf(args[next++]));
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Any directive other than ~A, ~% or ~~ throws here, while Kawa's Format
                // implements the Common Lisp directives such as ~S and ~D.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
