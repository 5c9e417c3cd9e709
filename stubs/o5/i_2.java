// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: r initCancellability, t invokeOnCancellation, q getResult.
package o5;

import kotlin.coroutines.Continuation;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /**
     * Takes resumeMode first, unlike the library's delegate-first order.
     */
    public i_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final void t(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }
}
