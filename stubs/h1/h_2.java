// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance (its members are in h1.g_2).
package h1;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
