// Stand-in for Kawa's gnu.expr.Language (the Kawa 1.x subset this app calls).
package gnu.expr;

public abstract class Language {
    // Scheme is the only language here, so there is no default to switch.
    public static void setDefaults(Language language) {}
}
