/*
 * Applies tree edits to a vector group held by the base class. Each edit casts the current node to
 * a group through asGroup, changes that group's children list and then invalidates the group;
 * remove hands its work to removeRange. Children are placed only in insertBottomUp, while
 * insertTopDown only checks its argument. clear works on the root instead of the current node.
 */
package app.ui.vector;

import runtime.BaseApplier;

import java.util.ArrayList;

import app.preferences.SharedUtilsKt;

/**
 * Applies changes to a group of vector nodes; nodes are inserted bottom-up
 * @param root group root node
 */
public final class GroupApplier extends BaseApplier {

    public GroupApplier(GroupNode root) {
        super(root);
        SharedUtilsKt.checkParameterNotNull("root", root);
    }

    /**
     * Any node that is not a GroupNode causes an IllegalStateException, so an edit aimed at a leaf
     * node fails loudly.
     */
    public static GroupNode asGroup(VNode value) {
        if(value instanceof GroupNode) return (GroupNode)value;
        throw new IllegalStateException("Cannot only insert VNode into Group".toString());
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        SharedUtilsKt.checkParameterNotNull("instance", (VNode) instance);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        VNode node = (VNode) instance;
        SharedUtilsKt.checkParameterNotNull("instance", node);
        final GroupNode group = asGroup((VNode)this.current);
        ArrayList children = group.children;
        // An index inside the list overwrites that slot, and an index at or past the end appends.
        // With two children, index 1 replaces the second child and index 2 adds a third.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }

        // The inserted child takes the group's owner as its parent callback.
        node.setParent(group.owner);
        group.invalidate();
    }

    @Override
    public final void move(int from, int to, int count) {
        final GroupNode group = asGroup((VNode)this.current);
        final ArrayList children = group.children;
        int moved = 0;
        // Moving backward: each item comes from and goes to an increasing index, so the moved
        // items keep their order. For [A,B,C,D], move(2,0,2) gives [C,D,A,B].
        if (from > to) {
            for (; moved < count; moved++) {
                Object item = children.get(from);
                children.remove(from);
                children.add(to, item);
                from++;
                to++;
            }
        } else {
            // Moving forward: removing at from shifts later items left, so from stays fixed and
            // each item goes to to - 1. For [A,B,C,D], move(0,3,2) gives [C,A,B,D].
            for (; moved < count; moved++) {
                Object item = children.get(from);
                children.remove(from);
                children.add(to - 1, item);
            }
        }

        group.invalidate();
    }

    @Override
    public final void remove(int index, int count) {
        GroupNode group = asGroup((VNode)this.current);
        group.removeRange(index, count);
    }

    @Override
    public final void clear() {
        final GroupNode group = asGroup((VNode)this.root);
        // Because root is used instead of current, the root's whole child list is emptied whatever
        // node is current.
        group.removeRange(0, group.children.size());
    }
}
