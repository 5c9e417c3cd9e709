package app.settings;

/**
 * Same as BooleanConsumerNoOp: a null or non-Boolean argument throws.
 */
public final class BooleanConsumerNoOpAlt extends f5.h_2 implements e5.c_2 {

    public static final BooleanConsumerNoOpAlt instance = new BooleanConsumerNoOpAlt();

    public BooleanConsumerNoOpAlt() {
        super(1);
    }

    @Override
    public final Object q0(Object value) {
        ((Boolean) value).booleanValue();
        return s4.k_2.a;
    }
}
