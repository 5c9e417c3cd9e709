/*
 * Base class for nodes of a vector tree. Subclasses draw themselves in apply, and invalidate
 * reports a change by running the parent callback.
 */
package app.ui.vector;

import drawing.DrawingContext;
import kotlin.jvm.functions.Function0;

public abstract class VNode {

    // notified when this node is invalidated
    public Function0 parent;

    public abstract void apply(DrawingContext context);

    public Function0 getParent() {
        return this.parent;
    }

    public void setParent(Function0 parent) {
        this.parent = parent;
    }

    /**
     * Does nothing when no parent callback is set, for example before GroupApplier has inserted
     * the node.
     */
    public final void invalidate() {
        Function0 parent = this.getParent();
        if (parent != null) {
            parent.invoke();
        }
    }

}
