// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition, with a default.
package c0;

import kotlin.jvm.functions.Function0;

public class q3_2 {
    /**
     * Run at every unprovided lookup; Compose computes the default once and keeps it.
     */
    final Function0 defaultFactory;

    public q3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue */
    public static final class Provided {
        public final q3_2 local;
        public final Object value;

        Provided(q3_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
