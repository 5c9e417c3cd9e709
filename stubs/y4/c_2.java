// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend written g.
package y4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements context.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
