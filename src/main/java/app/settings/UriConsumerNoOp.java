package app.settings;

import android.net.Uri;

/**
 * Ignores the Uri. Null passes the cast; any other type throws ClassCastException.
 */
public final class UriConsumerNoOp extends f5.h_2 implements e5.c_2 {

    public static final UriConsumerNoOp instance = new UriConsumerNoOp();

    public UriConsumerNoOp() {
        super(1);
    }

    @Override
    public final Object q0(Object value) {
        Uri it = (Uri) value;
        return s4.k_2.a;
    }
}
