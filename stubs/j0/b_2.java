// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block
// in a group of its key; the block is replaced on each composition so that it sees the current captures.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function3, Function4, Function2, lambda.ComposableLambda,
        lambdas.ContentLambda {
    private final int key;
    public Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.x();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.x();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.x();
        return result;
    }
}
