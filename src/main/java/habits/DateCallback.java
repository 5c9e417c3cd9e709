/*
 * Wraps a one-argument callback and a fixed date, so that whatever value it is invoked with, the
 * callback receives the stored date and the result is Unit. The variant decides only how the
 * incoming value is checked, and both branches then make the same call.
 */
package habits;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateCallback extends Lambda implements Function1 {
    /** Selects which of the merged callback bodies runs. */
    public final int variant;
    public final Function1 callback;
    public final LocalDate currentDate;

    public DateCallback(Function1 callback, LocalDate currentDate, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.currentDate = currentDate;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        LocalDate date = this.currentDate;
        Function1 selector = this.callback;
        // Variant 0 needs a Boolean argument, and any other type fails the cast. Every other
        // variant needs a non-null LocalDate argument and a non-null stored date; the argument
        // itself is never passed on.
        switch (variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                selector.invoke(date);
                return unit;
            default:
                app.preferences.SharedUtilsKt.checkParameterNotNull("it", (LocalDate) obj);
                app.preferences.SharedUtilsKt.checkExpressionNotNull("currentDate", date);
                selector.invoke(date);
                return unit;
        }
    }
}
