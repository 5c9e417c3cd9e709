// Stand-in for the merged coroutine context keys: Job (k), CoroutineExceptionHandler (j), ContinuationInterceptor (s).
package o;

import kotlin.coroutines.CoroutineContext;

public final class u_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final u_2 k = new u_2(kotlinx.coroutines.Job.Key);
    public static final u_2 j = new u_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final u_2 s = new u_2(kotlin.coroutines.ContinuationInterceptor.Key);

    private final CoroutineContext.Key<?> key;

    // A key of its own.
    public u_2() {
        this.key = this;
    }

    private u_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    // The real key that a u_2 names; other keys are themselves.
    public static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof u_2 ? ((u_2) key).key : key;
    }
}
