// Stands in for the withContext body of androidx.room.CoroutinesRoom.execute (shrunk b3.g_2): calls the callable.
package b3;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final Callable<?> callable;

    /**
     * The completion continuation is dropped, unlike the generated lambda, which keeps it.
     */
    public g_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
