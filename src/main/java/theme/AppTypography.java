/*
 * Holds the single typography object, created at class load, that HabitsTheme uses.
 */
package theme;

/** The app's Material3 Typography. */
public final class AppTypography {
    public static final androidx.compose.material3.j8 typography = new androidx.compose.material3.j8();

    private AppTypography() {
    }
}
