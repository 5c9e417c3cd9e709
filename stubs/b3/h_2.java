// Stands in for the launch body of androidx.room.CoroutinesRoom.execute with a cancellation signal
// (shrunk b3.h_2): calls the callable and resumes the waiting continuation with its result or failure.
package b3;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final Callable<?> callable;
    private final Continuation<Object> waiting;

    @SuppressWarnings("unchecked")
    public h_2(Callable<?> callable, Continuation<?> waiting, Continuation<?> completion) {
        this.callable = callable;
        this.waiting = (Continuation<Object>) waiting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        waiting.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
