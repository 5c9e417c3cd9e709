/*
 * A no-argument function object that returns Unit. super(0) gives its arity, and because it keeps
 * no state, every caller can reuse the single static instance.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home preview's navigateToAddHabit: does nothing.
 */
public final class HomeCallbackC extends Lambda implements Function0 {
    public static final HomeCallbackC instance = new HomeCallbackC();

    public HomeCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
