// Stand-in for androidx.compose.runtime.AbstractApplier: keeps the root and the current node while the composer walks down and up.
package runtime;

import java.util.ArrayList;

public abstract class BaseApplier implements c0.c_2, NodeApplier {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public BaseApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        // On an empty stack this throws IndexOutOfBoundsException, where AbstractApplier fails its
        // check with an IllegalStateException.
        current = stack.remove(stack.size() - 1);
    }

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void move(int from, int to, int count);

    public abstract void remove(int index, int count);
}
