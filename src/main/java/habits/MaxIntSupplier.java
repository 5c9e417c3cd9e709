package habits;

public final class MaxIntSupplier extends f5.h_2 implements e5.a_2 {
    public static final MaxIntSupplier INSTANCE = new MaxIntSupplier();

    public MaxIntSupplier() {
        super(0);
    }

    @Override
    public final Object n() {
        // Always supplies Integer.MAX_VALUE, boxed as an Integer.
        return Integer.MAX_VALUE;
    }
}
