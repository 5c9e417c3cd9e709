// Stand-in for the shrinker-merged holder of androidx.compose.ui.Alignment constants (and
// SharingStarted.Eagerly). Composer.Empty (o) belongs to the runtime and is not here.
package a2;

public final class n_2 {
    // Alignment.Center
    public static final ui.BiasAlignment C = new ui.BiasAlignment(0f, 0f);
    // Alignment.CenterVertically
    public static final n0.e_2 H = new n0.e_2.Bias(0f);
    // Alignment.Start
    public static final ui.HorizontalAlignment J = new ui.HorizontalAlignment(-1f);
    // Alignment.CenterHorizontally
    public static final ui.HorizontalAlignment K = new ui.HorizontalAlignment(0f);
    // SharingStarted.Eagerly
    public static final kotlinx.coroutines.flow.SharingStarted w = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private n_2() {
    }
}
