/*
 * Wraps a visibility setter as a no-argument action, so a button can open a dialog. Every kind
 * behaves the same way and always passes true, so closing goes through the setter itself.
 */
package intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens one of the reminder section's dialogs by calling its visibility callback with true: kind 1
 * the exact-alarm request, kind 2 the notification rationale, kind 3 the time picker.
 */
public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackInvoker(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
