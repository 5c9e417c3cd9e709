// Stand-in for kotlinx.coroutines.JobSupport, with invokeOnCompletion written N.
package o5;

public class e1_2 extends kotlinx.coroutines.JobSupport {
    public e1_2(boolean active) {
        super(active);
    }

    /**
     * Returns a wrapper, not the handle.
     */
    public final kotlinx.coroutines.DisposableHandle N(boolean onCancelling, boolean invokeImmediately, z0_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }
}
