// Stand-in for kotlinx.coroutines.flow's nullArrayFactory: { null }.
package androidx.compose.ui.platform;

public final class p1_2 implements e5.a_2 {
    public static final p1_2 t = new p1_2();

    @Override
    public Object n() {
        return null;
    }
}
