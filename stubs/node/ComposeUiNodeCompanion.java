// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable names, = h1.g_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final h1.g_2.Constructor CONSTRUCTOR = h1.g_2.b;
    public static final h1.g_2.Setter SET_MEASURE_POLICY = h1.g_2.f;
    public static final h1.g_2.Setter SET_COMPOSITION_LOCALS = h1.g_2.e;
    public static final h1.g_2.Setter SET_COMPOSITE_KEY_HASH = h1.g_2.i;

    private ComposeUiNodeCompanion() {
    }
}
