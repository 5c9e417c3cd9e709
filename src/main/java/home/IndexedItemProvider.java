package home;

import java.util.List;

/**
 * Applies itemSelector to the entry at a boxed Number index. The kind value is stored, but every
 * kind takes the same path.
 */
public final class IndexedItemProvider extends f5.h_2 implements e5.c_2 {
    public final int kind;
    public final e5.c_2 itemSelector;
    public final List items;

    public IndexedItemProvider(e5.c_2 itemSelector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemSelector = itemSelector;
        this.items = items;
    }

    /**
     * index must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException.
     */
    public final Object itemAt(int index) {
        int kind = this.kind;
        e5.c_2 itemSelector = this.itemSelector;
        List items = this.items;
        switch (kind) {
            case 0:
                return itemSelector.q0(items.get(index));
            case 1:
                return itemSelector.q0(items.get(index));
            case 2:
                return itemSelector.q0(items.get(index));
            case 3:
                return itemSelector.q0(items.get(index));
            case 4:
                return itemSelector.q0(items.get(index));
            default:
                return itemSelector.q0(items.get(index));
        }
    }

    @Override
    public final Object q0(Object index) {
        switch (kind) {
            case 0:
                return itemAt(((Number) index).intValue());
            case 1:
                return itemAt(((Number) index).intValue());
            case 2:
                return itemAt(((Number) index).intValue());
            case 3:
                return itemAt(((Number) index).intValue());
            case 4:
                return itemAt(((Number) index).intValue());
            default:
                return itemAt(((Number) index).intValue());
        }
    }
}
