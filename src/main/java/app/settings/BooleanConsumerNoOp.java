/*
 * Shared one-argument callback that unboxes a Boolean and returns Unit.INSTANCE, nothing more;
 * null throws NullPointerException and any other type fails the cast.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumerNoOp extends Lambda implements Function1 {

    public static final BooleanConsumerNoOp instance = new BooleanConsumerNoOp();

    public BooleanConsumerNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
