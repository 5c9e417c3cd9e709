// Stands in for the key of androidx.room.TransactionElement (shrunk b3.h0_2.i); no coroutine here holds one.
package b3;

import kotlin.coroutines.CoroutineContext;

public final class h0_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final h0_2 i = new h0_2();
}
