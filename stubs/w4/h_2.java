// Stand-in for kotlin.coroutines.CoroutineContext, with get written f, plus A and minusKey l.
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element f(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) o.u_2.real(key));
    }

    default h_2 A(CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 l(CoroutineContext.Key<?> key) {
        return of(minusKey(o.u_2.real(key)));
    }

    // A real context under this name; the empty one is always i_2.i, so callers may compare it.
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.i : new i_2(context);
    }
}
