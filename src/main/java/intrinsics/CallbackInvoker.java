package intrinsics;

/**
 * Opens one of the reminder section's dialogs by calling its visibility callback with true: kind 1
 * the exact-alarm request, kind 2 the notification rationale, kind 3 the time picker.
 */
public final class CallbackInvoker extends f5.h_2 implements functions.Owner {
    public final int kind;
    public final functions.Selector callback;

    public CallbackInvoker(int kind, functions.Selector callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return s4.k_2.a;
    }
}
