// Stand-in for Alignment constants under an invented holder name (Composer.Empty, EMPTY, belongs to
// the runtime and is not here).
package values;

public final class SharedValues {
    // Alignment.Center
    public static final ui.BiasAlignment CONTENT_ALIGNMENT = a2.n_2.C;
    // Alignment.CenterHorizontally
    public static final ui.HorizontalAlignment HORIZONTAL_ALIGNMENT = a2.n_2.K;

    private SharedValues() {
    }
}
