// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, with collectContext written m.
package r5;

public final class y_2 {
    public final w4.h_2 m;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m = w4.h_2.of(collectContext);
    }
}
