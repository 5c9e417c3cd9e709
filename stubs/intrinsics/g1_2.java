// Stand-in for androidx.compose.ui.node.Owner (type only).
package intrinsics;

public interface g1_2 {
}
