/*
 * Singleton comparator that orders Comparable values in their natural order. reversed hands out
 * the descending singleton, and that class points back here.
 */
package app.util.order;

import java.util.Comparator;

import app.preferences.SharedUtilsKt;

public final class AscendingComparator implements Comparator {

    public static final app.util.order.AscendingComparator instance;

    @Override
    public final int compare(Object a, Object b) {
        // Arguments that are not Comparable make these casts throw ClassCastException.
        Comparable left = (Comparable) a;
        Comparable right = (Comparable) b;
        SharedUtilsKt.checkParameterNotNull("a", left);
        SharedUtilsKt.checkParameterNotNull("b", right);
        // Natural order, so compare(1, 2) returns a negative value.
        return left.compareTo(right);
    }

    @Override
    public final Comparator reversed() {
        return DescendingComparator.instance;
    }

    static {
        // Created once in the static initializer and shared through instance.
        app.util.order.AscendingComparator comparator = new app.util.order.AscendingComparator();
        instance = comparator;
    }
}
