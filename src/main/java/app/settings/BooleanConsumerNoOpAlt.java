/*
 * One-argument callback that only unboxes its Boolean argument and returns Unit.INSTANCE; a null
 * argument throws on unboxing, and any other type fails the cast.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerNoOpAlt extends Lambda implements Function1 {

    public static final BooleanConsumerNoOpAlt instance = new BooleanConsumerNoOpAlt();

    public BooleanConsumerNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
