// Stand-in for the shrinker's outlined composer helpers (a.g_2) under other names, plus a hashCode step.
package helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, c0.i_2 composer, int value, Function2 setter) {
        a.g_2.m(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, c0.t2_2 updater, c0.i_2 composer, int key) {
        a.g_2.p(changed, materializer, updater, composer, key);
    }

    public static void endLayout(c0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.g_2.r(composer, first, second, third, fourth);
    }

    /** One step of a data class hashCode: (acc + hash of value) * mult. */
    public static int combineHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
