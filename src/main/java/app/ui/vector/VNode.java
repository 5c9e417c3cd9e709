package app.ui.vector;

import drawing.DrawingContext;
import function.Owner;

public abstract class VNode {

    // notified when this node is invalidated
    public Owner parent;

    public abstract void apply(DrawingContext context);

    public Owner getParent() {
        return this.parent;
    }

    public void setParent(Owner parent) {
        this.parent = parent;
    }

    /**
     * Does nothing while the node has no parent, for example before insertion.
     */
    public final void invalidate() {
        Owner parent = this.getParent();
        if (parent != null) {
            parent.invoke();
        }
    }

}
