/*
 * Shared one-argument callback that casts its argument to Uri and returns Unit.INSTANCE. A non-Uri
 * argument fails the cast, while null passes.
 */
package app.settings;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriConsumerNoOp extends Lambda implements Function1 {

    public static final UriConsumerNoOp instance = new UriConsumerNoOp();

    public UriConsumerNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Uri it = (Uri) value;
        return Unit.INSTANCE;
    }
}
