package app.settings;

/**
 * Ignores its flag, but unboxing throws if value is null or not a Boolean.
 */
public final class BooleanConsumerNoOp extends f5.h_2 implements e5.c_2 {

    public static final BooleanConsumerNoOp instance = new BooleanConsumerNoOp();

    public BooleanConsumerNoOp() {
        super(1);
    }

    @Override
    public final Object q0(Object value) {
        ((Boolean) value).booleanValue();
        return s4.k_2.a;
    }
}
