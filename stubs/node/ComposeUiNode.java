// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name): its Companion instance.
package node;

public final class ComposeUiNode {
    public static final h1.h_2 COMPANION = h1.h_2.c;

    private ComposeUiNode() {
    }
}
