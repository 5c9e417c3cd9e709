// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, with handleException written e.
package o5;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void e(CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
