package habits;

public final class NumberToIntConverter extends f5.h_2 implements e5.c_2 {
    public static final NumberToIntConverter INSTANCE = new NumberToIntConverter();

    public NumberToIntConverter() {
        super(1);
    }

    @Override
    public final Object q0(Object obj) {
        // Non-Number input throws ClassCastException; long or double values are narrowed by
        // intValue.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
