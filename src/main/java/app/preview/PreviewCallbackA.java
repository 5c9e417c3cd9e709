/*
 * A function object of no arguments that returns Unit. Because it holds no state, the single
 * static instance can be passed wherever this callback is needed, and super(0) records the arity.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The detail preview's first callback (navigateUp): does nothing.
 */
public final class PreviewCallbackA extends Lambda implements Function0 {
    public static final PreviewCallbackA instance = new PreviewCallbackA();

    public PreviewCallbackA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
