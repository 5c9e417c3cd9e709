// Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final Function1 s = info -> kotlin.Unit.INSTANCE;

    private e0_2() {
    }
}
