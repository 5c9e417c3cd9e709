/*
 * Unboxes a Boolean and does nothing else, then returns Unit.INSTANCE; null throws
 * NullPointerException and a non-Boolean throws ClassCastException. Callers use the static
 * instance.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerNoOpSecond extends Lambda implements Function1 {

    public static final BooleanConsumerNoOpSecond instance = new BooleanConsumerNoOpSecond();

    public BooleanConsumerNoOpSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
