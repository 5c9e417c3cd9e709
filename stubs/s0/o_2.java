// Stand-in for an unidentified androidx.compose.ui.graphics type (type of an unused cache in the tree).
package s0;

public final class o_2 {
    private o_2() {
    }
}
