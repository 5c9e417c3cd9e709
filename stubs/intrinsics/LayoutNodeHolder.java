// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance (alarms screens' name, = h1.h_2.c).
package intrinsics;

public final class LayoutNodeHolder {
    public static final h1.h_2 companion = h1.h_2.c;

    private LayoutNodeHolder() {
    }
}
