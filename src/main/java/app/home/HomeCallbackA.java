/*
 * A stateless function object of two arguments that returns Unit. super(2) records that arity, and
 * callers can share the one static instance because it holds no state.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The home preview's completedOnClick(habitId, date): does nothing.
 */
public final class HomeCallbackA extends Lambda implements Function2 {
    public static final HomeCallbackA instance = new HomeCallbackA();

    public HomeCallbackA() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
