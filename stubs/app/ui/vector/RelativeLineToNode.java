// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package app.ui.vector;

/**
 * Compared by identity, unlike Compose's PathNode.RelativeLineTo, a data class equal by its
 * offsets.
 */
public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
