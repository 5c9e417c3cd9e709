// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: m continuation, o countOrElement.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements w4.d_2 {
    public final w4.d_2 m;
    public final Object o;

    public d_2(w4.d_2 continuation, Object countOrElement) {
        this.m = continuation;
        this.o = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return m.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes at once on the calling thread; the real DispatchedContinuation goes through its
        // dispatcher when a dispatch is needed.
        m.resumeWith(result);
    }
}
