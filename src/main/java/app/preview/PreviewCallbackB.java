/*
 * A function object of one argument that accepts any value and returns Unit. super(1) records the
 * arity, and because nothing is stored, the one static instance is shared by every caller.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The detail preview's second callback (navigateToEdit(habitId)): does nothing.
 */
public final class PreviewCallbackB extends Lambda implements Function1 {
    public static final PreviewCallbackB instance = new PreviewCallbackB();

    public PreviewCallbackB() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
