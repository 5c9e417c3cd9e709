package theme;

/** The app's Material3 Typography (j4.d_2.a is the same object). */
public final class AppTypography {
    public static final androidx.compose.material3.j8 typography = new androidx.compose.material3.j8();

    private AppTypography() {
    }
}
