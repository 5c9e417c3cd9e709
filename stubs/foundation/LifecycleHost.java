// Stand-in for androidx.compose.runtime.Updater.set (setNodeValue) under another name, and for the lifecycle
// that a DisposableEffect removes its observer from.
package foundation;

import kotlin.jvm.functions.Function2;

public class LifecycleHost {
    // The lifecycle whose observer an onDispose removes (DisposableAction kind 1).
    public androidx.lifecycle.Lifecycle lifecycle;

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    public static void setNodeValue(c0.i_2 composer, Object value, Function2 setter) {
        t.z0_2.f0(composer, value, setter);
    }
}
