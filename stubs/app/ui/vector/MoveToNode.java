// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package app.ui.vector;

/**
 * Compared by identity, unlike Compose's PathNode.MoveTo, a data class equal by its coordinates.
 */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
