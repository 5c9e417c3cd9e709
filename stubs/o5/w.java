// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerImplKt: a = the last-resort handler.
package o5;

import kotlin.coroutines.CoroutineContext;

public final class w {
    private w() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
