// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: a vector node holding child nodes; a
// child's invalidation reaches the group through owner.
package app.ui.vector;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class GroupNode extends VNode {
    public final ArrayList children = new ArrayList();
    public final Function0 owner = () -> {
        invalidate();
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public void apply(drawing.DrawingContext context) {
        for (Object child : children) {
            ((VNode) child).apply(context);
        }
    }

    public void removeRange(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            ((VNode) children.remove(index)).setParent(null);
        }
        invalidate();
    }
}
