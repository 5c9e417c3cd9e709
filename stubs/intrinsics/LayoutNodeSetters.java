// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (alarms screens' names, = h1.g_2).
package intrinsics;

public final class LayoutNodeSetters {
    public static final h1.g_2.Constructor constructor = h1.g_2.b;
    public static final h1.g_2.Setter setMeasurePolicy = h1.g_2.f;
    public static final h1.g_2.Setter setLocalMap = h1.g_2.e;
    public static final h1.g_2.Setter setCompositeKeyHash = h1.g_2.i;

    private LayoutNodeSetters() {
    }
}
