// Stand-in for kotlinx.coroutines.flow's nullArrayFactory: { null }.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class p1_2 implements Function0 {
    public static final p1_2 t = new p1_2();

    @Override
    public Object invoke() {
        return null;
    }
}
