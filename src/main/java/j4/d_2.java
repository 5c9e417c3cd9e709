package j4;

/** The app's Typography under its shrunk name: the same object as theme.AppTypography.typography. */
public final class d_2 {
    public static final androidx.compose.material3.j8 a = theme.AppTypography.typography;

    private d_2() {
    }
}
