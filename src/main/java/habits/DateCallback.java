package habits;

import java.time.LocalDate;

public final class DateCallback extends f5.h_2 implements e5.c_2 {
    /** Selects which of the merged callback bodies runs. */
    public final int variant;
    public final e5.c_2 callback;
    public final LocalDate currentDate;

    public DateCallback(e5.c_2 callback, LocalDate currentDate, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.currentDate = currentDate;
    }

    /**
     * Both variants pass the stored currentDate to callback, not the argument. Variant 0 needs a
     * Boolean argument and the others a LocalDate; any other type throws ClassCastException.
     */
    @Override
    public final Object q0(Object obj) {
        Object unit = s4.k_2.a;
        int variant = this.variant;
        LocalDate date = this.currentDate;
        e5.c_2 selector = this.callback;
        switch (variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                selector.q0(date);
                return unit;
            default:
                app.preferences.SharedUtilsKt.checkParameterNotNull("it", (LocalDate) obj);
                app.preferences.SharedUtilsKt.checkExpressionNotNull("currentDate", date);
                selector.q0(date);
                return unit;
        }
    }
}
