// Stand-in for androidx.compose.ui.platform InspectionModeKt: LocalInspectionMode, false outside a preview.
package androidx.compose.ui.platform;

public final class q1_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> false);

    private q1_2() {
    }
}
