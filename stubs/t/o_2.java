// Stand-in for the Composer.materialize predicate lambda { it !is ComposedModifier }.
package t;

public final class o_2 implements e5.c_2 {
    public static final o_2 G = new o_2();

    @Override
    public Object q0(Object element) {
        return !(element instanceof n0.h_2);
    }
}
