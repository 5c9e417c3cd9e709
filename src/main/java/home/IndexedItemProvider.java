/*
 * Turns a list index into a value by applying itemSelector to items.get(index); HabitListBuilder
 * builds two per list to feed H0. Every kind, 0 through 4 and beyond, takes the same path, so kind
 * has no effect on the result.
 */
package home;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider extends Lambda implements Function1 {
    public final int kind;
    public final Function1 itemSelector;
    public final List items;

    public IndexedItemProvider(Function1 itemSelector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemSelector = itemSelector;
        this.items = items;
    }

    public final Object itemAt(int index) {
        int kind = this.kind;
        Function1 itemSelector = this.itemSelector;
        List items = this.items;
        switch (kind) {
            case 0:
                // index must lie in 0 until items.size(), else List.get throws
                // IndexOutOfBoundsException before itemSelector runs.
                return itemSelector.invoke(items.get(index));
            case 1:
                return itemSelector.invoke(items.get(index));
            case 2:
                return itemSelector.invoke(items.get(index));
            case 3:
                return itemSelector.invoke(items.get(index));
            case 4:
                return itemSelector.invoke(items.get(index));
            default:
                return itemSelector.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                // The argument must be a Number and is narrowed with intValue, so a Long beyond
                // int range wraps.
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
