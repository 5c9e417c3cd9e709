package app.settings;

/**
 * A no-argument callback that ignores everything and always returns s4.k_2.a.
 */
public final class UnitSupplier extends f5.h_2 implements e5.a_2 {

    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
