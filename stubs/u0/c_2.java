// Stand-in for an unidentified androidx.compose.ui.graphics.drawscope type (type of an unused cache in the tree).
package u0;

public final class c_2 {
    private c_2() {
    }
}
