package x3;

/** ComposableSingletons contents that the tree keeps but never shows (ScreenComposables, SettingsComposables): empty. */
public final class a_2 extends f5.h_2 implements e5.e_2, e5.f_2 {
    public static final a_2 l = new a_2(), m = l, n = l, o = l, p = l, q = l;

    private a_2() {
        super(2);
    }

    @Override
    public Object k0(Object composer, Object changed) {
        return s4.k_2.a;
    }

    @Override
    public Object j0(Object scope, Object composer, Object changed) {
        return s4.k_2.a;
    }
}
