/*
 * Provides the section headers for the home lists and, as kind 2, a composed modifier that draws
 * with a cached v.e_2. Kinds 0 and 1 go through drawHeader, which picks the today or this-week
 * string. The header is shown only when its list has items and it is not completed while
 * disallowed. Kind 2 returns the incoming modifier chained with a drawing modifier built from the
 * content color and the three stored values.
 */
package home;

import com.willbsp.habits.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.HabitUi;

public final class HeaderLambda extends Lambda implements Function3 {
    // 0: today header, 1: this-week header, 2: composed modifier
    public final int kind;
    /**
     * Hides kinds 0 and 1 when true while allowed is false; for kind 2 it is one of the cache
     * inputs.
     */
    public final boolean hasCompleted;
    /**
     * A List for kinds 0 and 1, whose emptiness hides the header; a y1.k_2 for kind 2.
     */
    public final Object items;
    public final boolean allowed;

    public HeaderLambda(boolean hasCompleted, y1.k_2 items, boolean allowed) {
        super(3);
        this.kind = 2;
        this.hasCompleted = hasCompleted;
        this.items = items;
        this.allowed = allowed;
    }

    public HeaderLambda(boolean hasCompleted, boolean allowed, List items, int kind) {
        super(3);
        this.kind = kind;
        this.hasCompleted = hasCompleted;
        this.allowed = allowed;
        this.items = items;
    }

    public final void drawHeader(androidx.compose.foundation.lazy.a_2 scope, c0.i_2 composer, int changed) {
        int kind = this.kind;
        boolean allowed = this.allowed;
        boolean visible = true;
        Object items = this.items;
        boolean completed = hasCompleted;
        switch (kind) {
            case 0:
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$stickyHeader", scope);
                // Only when changed masked with 0x51 is exactly 16 and D() is true does the header
                // call Z() and return without drawing; changed 0 or 1 always draws.
                if ((changed & 0x51) == 16) {
                    c0.y_2 settings = (c0.y_2) composer;
                    if (settings.D()) {
                        settings.Z();
                        return;
                    }
                }
                // Visibility is false when hasCompleted is true and allowed is false, or when
                // items is empty, and true otherwise. Example: hasCompleted true, allowed false
                // and two items hides the header, while hasCompleted false with one item shows it.
                HabitUi.HomeHeader(completed && !allowed || !(!((List) items).isEmpty()) ? false : visible, f5.g_2.v1(R.string.home_today, composer), composer, 0);
                return;
            default:
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$stickyHeader", scope);
                if ((changed & 0x51) == 16) {
                    c0.y_2 settings = (c0.y_2) composer;
                    if (settings.D()) {
                        settings.Z();
                        return;
                    }
                }
                HabitUi.HomeHeader(completed && !allowed || !(!((List) items).isEmpty()) ? false : visible, f5.g_2.v1(R.string.home_this_week, composer), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawHeader((androidx.compose.foundation.lazy.a_2) p1, (c0.i_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                drawHeader((androidx.compose.foundation.lazy.a_2) p1, (c0.i_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                n0.m_2 modifier = (n0.m_2) p1;
                Object[] values = new Object[4];
                c0.i_2 composer = (c0.i_2) p2;
                ((Number) p3).intValue();
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$composed", modifier);
                c0.y_2 settings = (c0.y_2) composer;
                settings.f0(-1538687176);
                long contentColor = ((v.d0_2) settings.m(v.e0_2.a_3)).a;
                values[0] = new s0.q_2(contentColor);
                values[1] = hasCompleted;
                y1.k_2 items = (y1.k_2) this.items;
                values[2] = items;
                values[3] = this.allowed;
                boolean completed = hasCompleted;
                boolean allowed = this.allowed;
                settings.f0(-568225417);
                boolean changed = false;
                // All four values are checked with g even after one reports a change, since |=
                // does not short-circuit.
                for (int i = 0; i < 4; i++) {
                    changed |= settings.g(values[i]);
                }
                Object cached = settings.G();
                // The v.e_2 is rebuilt only when an input changed or G() returns a2.n_2.o;
                // otherwise the stored instance is reused.
                if (changed || cached == a2.n_2.o) {
                    cached = new v.e_2(contentColor, completed, items, allowed);
                    settings.s0(cached);
                }
                settings.v(false);
                // The cached object is cast to Function1, so v.e_2 must implement it or this
                // throws ClassCastException.
                n0.m_2 modifierResult = modifier.j(androidx.compose.ui.draw.a_2.e((Function1) cached));
                settings.v(false);
                return modifierResult;
        }
    }
}
