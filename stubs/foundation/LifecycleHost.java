// Stand-in for androidx.compose.runtime.Updater.set (setNodeValue) under another name.
package foundation;

import kotlin.jvm.functions.Function2;

public class LifecycleHost {
    public static void setNodeValue(c0.i_2 composer, Object value, Function2 setter) {
        t.z0_2.f0(composer, value, setter);
    }
}
