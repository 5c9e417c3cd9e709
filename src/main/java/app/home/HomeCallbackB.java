/*
 * A stateless function object of no arguments that returns Unit. Because it holds nothing, the
 * static instance is the only one callers need, and super(0) records the arity.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home preview's navigateToLogbook: does nothing.
 */
public final class HomeCallbackB extends Lambda implements Function0 {
    public static final HomeCallbackB instance = new HomeCallbackB();

    public HomeCallbackB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
