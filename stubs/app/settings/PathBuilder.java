// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path nodes to nodes.
package app.settings;

import app.ui.vector.ClosePathNode;
import app.ui.vector.LineToNode;
import app.ui.vector.MoveToNode;
import app.ui.vector.PathCommand;
import app.ui.vector.RelativeLineToNode;
import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, this stub has no moveToRelative, arc or quadratic steps.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    // the tree passes null (the nodes list parameter's default)
    public PathBuilder(Object unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
        return this;
    }

    /**
     * Kept as a PathCommand tagged with the SVG letter (upper case absolute, lower case relative),
     * not as Compose's typed PathNode classes.
     */
    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathCommand('H', x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathCommand('h', dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathCommand('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathCommand('v', dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathCommand('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(ClosePathNode.instance);
        return this;
    }
}
