// Stand-in for the shrinker-merged holder of androidx.compose.ui.Alignment constants (and
// SharingStarted.Eagerly and Composer.Empty).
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
    // Composer.Empty
    public static final androidx.compose.material3.m5_2 o = androidx.compose.material3.m5_2.EMPTY;
    public static final kotlinx.coroutines.flow.SharingStarted w = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private n_2() {
    }
}
