/*
 * A composable lambda that can repeat one call. Each invoke casts its first argument to the
 * composer, unboxes the second, and calls a_2.I with the stored modifier, flag, callback, the two
 * dirty ints and $$default.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of one a_2.I call so that each invoke call replays it unchanged.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    public final n0.m_2 $modifier;
    public final boolean $showStatistic;
    public final Function1 $onBackToggle;
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$changed;
    public final int $$default;

    public SettingsContentLambda(n0.m_2 $modifier, boolean $showStatistic, Function1 $onBackToggle, int $$dirty, int $$dirty1, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$showStatistic = $showStatistic;
        this.$onBackToggle = $onBackToggle;
        this.$$dirty = $$dirty;
        this.$$dirty1 = $$dirty1;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.i_2 $composer = (c0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored $$changed has bit 0 set before p3.k_2.B0 sees it. For example, 4 becomes 5,
        // and a value that is already odd stays as it is.
        androidx.fragment.app.a_2.I(this.$modifier, this.$showStatistic, this.$onBackToggle, this.$$dirty, this.$$dirty1, $composer, p3.k_2.B0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
