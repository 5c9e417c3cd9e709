/*
 * Shared no-argument callback that does nothing and returns Unit.INSTANCE, reached through its
 * static instance.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierAlt extends Lambda implements Function0 {

    public static final UnitSupplierAlt instance = new UnitSupplierAlt();

    public UnitSupplierAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
