// Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class e0_2 {
    public static final e5.c_2 s = info -> kotlin.Unit.INSTANCE;

    private e0_2() {
    }
}
