// Stand-in for kotlin.coroutines.EmptyCoroutineContext (i); other instances show a real context as h_2.
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Without equals, wrappers of equal contexts differ, unlike Kotlin's CombinedContext, which
 * compares its elements.
 */
public class i_2 implements h_2 {
    public static final i_2 i = new i_2(EmptyCoroutineContext.INSTANCE);

    final CoroutineContext context;

    i_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
