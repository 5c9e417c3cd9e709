// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine, its arguments written (uCont, context).
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 extends kotlinx.coroutines.internal.q_2 {
    public u_2(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
