// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package app.ui.vector;

public final class ClosePathNode {
    public static final ClosePathNode instance = new ClosePathNode();

    private ClosePathNode() {
    }
}
