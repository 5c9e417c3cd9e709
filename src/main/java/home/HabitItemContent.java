/*
 * Draws one habit row per list index for the two home lists, or, as kind 2, the content of an
 * animated habit card. invoke routes kinds 0 and 1 to drawItem with scope, index, composer and
 * changed. drawItem fetches the Habit at that index, works out whether it stays enabled and passes
 * it to HabitUi.HabitItem. Any other kind reads a Boolean and q2_2 pair and calls
 * HabitUi.HabitCard.
 */
package home;

import androidx.compose.material3.q2_2;

import app.ui.content.LambdaHost;

import habits.DateCallback;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.HabitUi;

/**
 * The fields are reused differently by kind. For kinds 0 and 1, state is a DaySection and date
 * holds an Function2 click callback. For kind 2, items is a modifier, state is the LocalDate and date
 * is the title String.
 */
public final class HabitItemContent extends Lambda implements Function4 {
    // 0 and 1: list items, 2: animated toggle content
    public final int kind;
    /**
     * A List of Habit for kinds 0 and 1, read by index in drawItem.
     */
    public final Object items;
    public final Object state;
    /**
     * For kinds 0 and 1, keeps a habit that is already done on the section's date enabled; kind 2
     * forwards it to HabitCard.
     */
    public final boolean allowed;
    public final Object date;
    public final Function1 onToggle;
    /**
     * Raw flag bits from the caller, shifted and masked before being forwarded to HabitItem or
     * HabitCard.
     */
    public final int flags;

    /**
     * The Function2 passed as onClick is stored in date. drawItem casts it back to Function2.
     */
    public HabitItemContent(List items, DaySection state, boolean allowed, Function2 onClick, Function1 onToggle, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.allowed = allowed;
        this.date = onClick;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    public HabitItemContent(n0.m_2 modifier, boolean allowed, int flags, Function1 onToggle, LocalDate date, String title) {
        super(4);
        this.kind = 2;
        this.items = modifier;
        this.allowed = allowed;
        this.flags = flags;
        this.onToggle = onToggle;
        this.state = date;
        this.date = title;
    }

    /**
     * Both switch arms run the same steps, so kinds 0 and 1 differ only in which list and header
     * HabitListBuilder pairs them with.
     */
    public final void drawItem(androidx.compose.foundation.lazy.a_2 scope, int index, c0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object date = this.date;
        boolean allowed = this.allowed;
        Object state = this.state;
        Object items = this.items;
        int stableFlag = 4;
        switch (kind) {
            case 0: {
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$items", scope);
                int changedFlags = changed;
                // With bits 0xe unset, 4 is added when g(scope) is true, else 2; with bits 0x70
                // unset, 32 is added when e(index) is true, else 16.
                if ((changed & 0xe) == 0) {
                    changedFlags = changed | (!((c0.y_2) composer).g(scope) ? 2 : stableFlag);
                }
                // The masked value must equal 146 (0x92) to reach the early Z() return: changed
                // 0x80 with g and e both false gives 0x80 | 2 | 16 = 0x92, so when D() is true the
                // row is skipped; changed 0 gives 0x12 and the row is always drawn.
                if ((((changed & 0x70) == 0 ? changedFlags | (((c0.y_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2db) == 146) {
                    c0.y_2 settings = (c0.y_2) composer;
                    if (settings.D()) {
                        settings.Z();
                        return;
                    }
                }
                // index comes from the caller of invoke; a value outside 0 until items.size()
                // makes List.get throw IndexOutOfBoundsException.
                Habit habit = (Habit) ((List) items).get(index);
                n0.m_2 padded = androidx.compose.foundation.lazy.a_2.a(p3.k_2.y0(0, 0, null, 7));
                float horizontalPadding = 20;
                n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(padded, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                DaySection day = (DaySection) state;
                // A habit not done on day.date is always enabled, and a done one only when
                // allowed. Example: done with allowed false gives false.
                boolean enabled = !habit.isDoneOn(day.date) || allowed;
                java.time.LocalDate dayDate = day.date;
                boolean isToday = day.isToday;
                boolean isWeek = day.isWeek;
                Function2 onClick = (Function2) date;
                Function1 toggle = this.onToggle;
                int shifted = flags << 9;
                // Flags example: flags 0x38 shifts to 0x7000, keeps 0x6000 under 0xe000 and 0
                // under 0x70000, then ORs in 0x1200 for 0x7200.
                HabitUi.HabitItem(shifted & 0x70000 | (0xe000 & shifted | 0x1200), 0, composer, paddedModifier, habit, dayDate, toggle, onClick, enabled, isToday, isWeek);
                return;
            }
            // Reached by kind 1. invoke never sends kind 2 here.
            default: {
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$items", scope);
                int changedFlags = changed;
                if ((changed & 0xe) == 0) {
                    changedFlags = changed | (!((c0.y_2) composer).g(scope) ? 2 : stableFlag);
                }
                if ((((changed & 0x70) == 0 ? changedFlags | (((c0.y_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2db) == 146) {
                    c0.y_2 settings = (c0.y_2) composer;
                    if (settings.D()) {
                        settings.Z();
                        return;
                    }
                }
                Habit habit = (Habit) ((List) items).get(index);
                n0.m_2 padded = androidx.compose.foundation.lazy.a_2.a(p3.k_2.y0(0, 0, null, 7));
                float horizontalPadding = 20;
                n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(padded, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                DaySection day = (DaySection) state;
                // Same rule as the kind 0 arm: done habits stay enabled only when allowed.
                boolean enabled = !habit.isDoneOn(day.date) || allowed;
                java.time.LocalDate dayDate = day.date;
                boolean isToday = day.isToday;
                boolean isWeek = day.isWeek;
                Function2 onClick = (Function2) date;
                Function1 toggle = this.onToggle;
                int shifted = flags << 9;
                HabitUi.HabitItem(shifted & 0x70000 | (0xe000 & shifted | 0x1200), 0, composer, paddedModifier, habit, dayDate, toggle, onClick, enabled, isToday, isWeek);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (c0.i_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                drawItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (c0.i_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                g.r_2 scope = (g.r_2) p1;
                kotlin.Pair pair = (kotlin.Pair) p2;
                c0.i_2 composer = (c0.i_2) p3;
                ((Number) p4).intValue();
                app.preferences.SharedUtilsKt.checkParameterNotNull("$this$AnimatedContent", scope);
                app.preferences.SharedUtilsKt.checkParameterNotNull("it", pair);
                // The pair's first is read as a Boolean and its second as q2_2 colors. Either cast throws
                // ClassCastException on other types.
                boolean booleanValue = (Boolean) pair.getFirst();
                q2_2 colors = (q2_2) pair.getSecond();
                // This arm needs the second constructor, with state holding the LocalDate, items
                // the modifier and date the title String; otherwise these casts throw
                // ClassCastException.
                LocalDate date = (LocalDate) this.state;
                Function1 callback = this.onToggle;
                DateCallback dateCallback = new DateCallback(callback, date, 0);
                n0.m_2 modifier = (n0.m_2) items;
                boolean allowed = this.allowed;
                String text = (String) this.date;
                // The title text reaches HabitCard only through LambdaHost(10, text) passed to
                // f5.g_2.Y.
                j0.b_2 content = f5.g_2.Y(composer, 1669927244, new LambdaHost(10, text));
                int flags = this.flags;
                // Flags example: flags 0xE gives 0x380 from flags << 6 and 0 from flags >> 3 under
                // 0x1c00, so 0xC00380 after ORing in 0xC00000.
                HabitUi.HabitCard(booleanValue, dateCallback, modifier, allowed, null, colors, null, content, composer, flags << 6 & 0x380 | 0xc00000 | flags >> 3 & 0x1c00, 80);
                return unit;
        }
    }
}
