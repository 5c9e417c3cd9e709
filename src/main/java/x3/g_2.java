/*
 * Holds the arguments of one IconWithLabel call, so invoking it with a composer repeats that exact
 * call.
 */
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SharedUtilsKt.IconWithLabel (kind 0). */
public final class g_2 extends Lambda implements Function2 {
    public final n0.m_2 modifier;
    public final w0.f_2 icon;
    public final int descriptionRes;
    public final int labelRes;
    public final int changed;
    public final int defaults;

    public g_2(n0.m_2 modifier, w0.f_2 icon, int descriptionRes, int labelRes, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored; the captured flags, with their lowest
        // bit set, go through p3.k_2.B0 instead, while modifier, icon, both resource ids and
        // defaults are passed on unchanged.
        app.preferences.SharedUtilsKt.IconWithLabel(modifier, icon, descriptionRes, labelRes, (c0.i_2) composer, p3.k_2.B0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
