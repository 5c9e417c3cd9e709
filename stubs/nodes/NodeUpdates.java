// Stand-in for androidx.compose.runtime.Updater.set under another name.
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(c0.i_2 composer, Object value, Function2 setter) {
        t.z0_2.f0(composer, value, setter);
    }
}
