// Stand-in for Kawa's gnu.expr.Language: only the members this screen calls.
package gnu.expr;

/** A programming language; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
