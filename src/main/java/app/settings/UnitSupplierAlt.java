package app.settings;

/**
 * Same body as UnitSupplier, kept as its own instance for a separate preview argument.
 */
public final class UnitSupplierAlt extends f5.h_2 implements e5.a_2 {

    public static final UnitSupplierAlt instance = new UnitSupplierAlt();

    public UnitSupplierAlt() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
