/*
 * A one-argument function object that takes its argument and returns Unit. super(1) records that
 * arity, and callers share the static instance because it has no fields.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home preview's navigateToDetail(habitId): does nothing.
 */
public final class HomeCallbackD extends Lambda implements Function1 {
    public static final HomeCallbackD instance = new HomeCallbackD();

    public HomeCallbackD() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
