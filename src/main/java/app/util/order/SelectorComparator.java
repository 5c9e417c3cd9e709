package app.util.order;

import java.util.Comparator;

import function.Selector;
import app.preferences.SharedUtilsKt;

/**
 * Compares based on a list of selectors
 */
public final class SelectorComparator implements Comparator {

    public final Selector[] selectors;

    public SelectorComparator(Selector[] selectors) {
        this.selectors = selectors;
    }

    /**
     * Returns 0 when the array is empty or every selector yields equal values. Each selected value
     * must be Comparable.
     */
    @Override
    public final int compare(Object first, Object second) {
        final Selector[] selectors = this.selectors;
        SharedUtilsKt.checkParameterNotNull("$selectors", selectors);
        int result = 0;

        // the first selector whose values differ decides the order
        for (Selector selector : selectors) {
            int comparison = androidx.fragment.app.a_2.t0((Comparable) selector.select(first), (Comparable) selector.select(second));
            if (comparison != 0) {
                result = comparison;
                break;
            }
        }

        return result;
    }
}
