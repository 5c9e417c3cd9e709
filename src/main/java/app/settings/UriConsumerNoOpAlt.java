package app.settings;

import android.net.Uri;

/**
 * Same as UriConsumerNoOp: null is accepted and a non-Uri throws.
 */
public final class UriConsumerNoOpAlt extends f5.h_2 implements e5.c_2 {

    public static final UriConsumerNoOpAlt instance = new UriConsumerNoOpAlt();

    public UriConsumerNoOpAlt() {
        super(1);
    }

    @Override
    public final Object q0(Object value) {
        Uri it = (Uri) value;
        return s4.k_2.a;
    }
}
