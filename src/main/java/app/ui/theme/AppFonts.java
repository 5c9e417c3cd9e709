/*
 * A holder that cannot be instantiated. Its one shared constant is a weight of 700.
 */
package app.ui.theme;

/** Font constants of the app theme. */
public final class AppFonts {
    public static final font.FontWeight TitleWeight = new font.FontWeight(700);

    private AppFonts() {
    }
}
