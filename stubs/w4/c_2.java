// Stand-in for kotlin.coroutines.CombinedContext, its arguments written (element, left).
package w4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends i_2 {
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
