// Stand-in for Alignment constants and Composer.Empty under an invented holder name.
package values;

public final class SharedValues {
    // Alignment.Center
    public static final ui.BiasAlignment CONTENT_ALIGNMENT = a2.n_2.C;
    // Alignment.CenterHorizontally
    public static final ui.HorizontalAlignment HORIZONTAL_ALIGNMENT = a2.n_2.K;

    public static final androidx.compose.material3.m5_2 EMPTY = androidx.compose.material3.m5_2.EMPTY;

    private SharedValues() {
    }
}
