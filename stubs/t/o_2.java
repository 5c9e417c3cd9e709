// Stand-in for the Composer.materialize predicate lambda { it !is ComposedModifier }.
package t;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public static final o_2 G = new o_2();

    @Override
    public Object invoke(Object element) {
        return !(element instanceof n0.h_2);
    }
}
