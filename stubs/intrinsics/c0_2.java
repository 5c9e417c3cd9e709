// Stand-in for androidx.compose.ui.node.LayoutNode as SharedUtilsKt.requireOwner reads it: its owner.
package intrinsics;

public class c0_2 {
    public g1_2 q;
}
