// Applier of the stand-in's node model: puts UiNodes under the current UiNode.
package runtime;

import java.util.List;

public final class UiApplier extends BaseApplier {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((UiNode) current).children.add(index, (UiNode) instance);
    }

    /**
     * Bottom-up inserts do nothing here, while Compose's UiApplier inserts in insertBottomUp and
     * ignores insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void move(int from, int to, int count) {
        List<UiNode> children = ((UiNode) current).children;
        for (int n = 0; n < count; n++) {
            UiNode node = children.remove(from);
            children.add(from > to ? to + n : to - 1, node);
        }
    }

    @Override
    public void remove(int index, int count) {
        ((UiNode) current).children.subList(index, index + count).clear();
    }

    @Override
    public void clear() {
        ((UiNode) root).children.clear();
        current = root;
    }
}
