/*
 * Stateless zero-argument function, shared through INSTANCE, that returns Integer.MAX_VALUE as a
 * boxed Integer on every call.
 */
package habits;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxIntSupplier extends Lambda implements Function0 {
    public static final MaxIntSupplier INSTANCE = new MaxIntSupplier();

    public MaxIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.MAX_VALUE;
    }
}
