/*
 * A stateless function object of no arguments that returns Unit. super(0) records the arity, and
 * the one static instance serves every caller because nothing is stored.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The home preview's navigateToSettings: does nothing.
 */
public final class HomeCallbackE extends Lambda implements Function0 {
    public static final HomeCallbackE instance = new HomeCallbackE();

    public HomeCallbackE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
