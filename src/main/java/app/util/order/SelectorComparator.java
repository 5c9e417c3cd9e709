/*
 * Orders two objects by applying each selector function to both of them and comparing the two
 * results, working through the selectors in array order.
 */
package app.util.order;

import java.util.Comparator;

import app.preferences.SharedUtilsKt;

import kotlin.jvm.functions.Function1;

/**
 * Compares based on a list of selectors
 */
public final class SelectorComparator implements Comparator {

    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        final Function1[] selectors = this.selectors;
        SharedUtilsKt.checkParameterNotNull("$selectors", selectors);
        // Stays 0 when every selector ties or the array is empty, so the two objects count as
        // equal.
        int result = 0;

        // the first selector whose values differ decides the order
        for (Function1 selector : selectors) {
            // Both selector results are cast to Comparable before they reach t0; a result that is
            // not Comparable throws ClassCastException.
            int comparison = androidx.fragment.app.a_2.t0((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (comparison != 0) {
                result = comparison;
                break;
            }
        }

        return result;
    }
}
