// Stand-in for Kawa 1.x gnu.expr.Language: the language that code is run as.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores it; Kawa's also makes it the current language.
        defaultLanguage = language;
    }
}
