package habits;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless function, shared through INSTANCE, that narrows any Number to a boxed int; 3.9 becomes
 * 3, and a non-Number argument fails the cast.
 */
public final class NumberToIntConverter extends Lambda implements Function1 {
    public static final NumberToIntConverter INSTANCE = new NumberToIntConverter();

    public NumberToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
