/*
 * One-argument callback that only casts its argument to Uri and returns Unit.INSTANCE. Null is
 * accepted, and any other type throws ClassCastException.
 */
package app.settings;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriConsumerNoOpAlt extends Lambda implements Function1 {

    public static final UriConsumerNoOpAlt instance = new UriConsumerNoOpAlt();

    public UriConsumerNoOpAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Uri it = (Uri) value;
        return Unit.INSTANCE;
    }
}
