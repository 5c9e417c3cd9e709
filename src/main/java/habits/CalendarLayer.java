/*
 * Captures the arguments of one f5.g_2.x call so the call can run again later against whatever
 * composer it is given. Invoke ignores its int argument, passes the stored changedFlags after
 * setting their lowest bit and running them through p3.k_2.B0, and passes defaultFlags unchanged.
 */
package habits;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps every argument of f5.g_2.x so that invoke can repeat that call with the same values.
 */
public final class CalendarLayer extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isToday;
    public final Function1 onDateClick;
    public final n0.m_2 modifier;
    public final LocalDate date;
    public final int changedFlags;
    public final int defaultFlags;

    public CalendarLayer(n0.m_2 modifier, LocalDate date, boolean isSelected, boolean isEnabled, boolean isToday,
            Function1 onDateClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.date = date;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.onDateClick = onDateClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a c0.i_2; any other type fails the cast with
        // ClassCastException.
        c0.i_2 composer = (c0.i_2) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 on before the transform, so stored flags of 6 go in as 7 and stored flags
        // of 7 stay 7.
        int updatedChangedFlags = p3.k_2.B0(this.changedFlags | 1);
        f5.g_2.x(this.modifier, this.date, this.isSelected, this.isEnabled, this.isToday, this.onDateClick,
                composer, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
