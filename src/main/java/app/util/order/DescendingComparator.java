/*
 * Singleton comparator that orders Comparable values from greatest to least. reversed hands out
 * the ascending singleton, and that class points back here.
 */
package app.util.order;

import java.util.Comparator;

import app.preferences.SharedUtilsKt;

public final class DescendingComparator implements Comparator {

    public static final app.util.order.DescendingComparator instance;

    @Override
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) a;
        Comparable right = (Comparable) b;
        SharedUtilsKt.checkParameterNotNull("a", left);
        SharedUtilsKt.checkParameterNotNull("b", right);
        // The operands are swapped: compare(1, 2) calls 2.compareTo(1), which is positive, so 2
        // sorts before 1.
        return right.compareTo(left);
    }

    @Override
    public final Comparator reversed() {
        // Reversing descending order gives the natural order again.
        return AscendingComparator.instance;
    }

    static {
        app.util.order.DescendingComparator comparator = new app.util.order.DescendingComparator();
        instance = comparator;
    }
}
