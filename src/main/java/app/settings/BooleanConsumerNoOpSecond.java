package app.settings;

/**
 * Another copy: the flag is unboxed and dropped, and null throws NullPointerException.
 */
public final class BooleanConsumerNoOpSecond extends f5.h_2 implements e5.c_2 {

    public static final BooleanConsumerNoOpSecond instance = new BooleanConsumerNoOpSecond();

    public BooleanConsumerNoOpSecond() {
        super(1);
    }

    @Override
    public final Object q0(Object value) {
        ((Boolean) value).booleanValue();
        return s4.k_2.a;
    }
}
