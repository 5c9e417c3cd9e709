/*
 * One do-nothing lambda answers both two- and three-argument calls with Unit, and is shared under
 * several static names.
 */
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** ComposableSingletons contents that the tree keeps but never shows (ScreenComposables, SettingsComposables): empty. */
public final class a_2 extends Lambda implements Function2, Function3 {
    /**
     * All six fields hold the same instance, so any two of them compare equal by identity.
     */
    public static final a_2 l = new a_2(), m = l, n = l, o = l, p = l, q = l;

    private a_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
