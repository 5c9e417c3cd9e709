// Stand-in for the shrinker's outlined composer helpers (a.g_2) under other names.
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void setCompositeKeyHash(int hash, c0.i_2 composer, int value, Function2 setter) {
        a.g_2.m(hash, composer, value, setter);
    }

    public static void endGroups(c0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.g_2.r(composer, first, second, third, fourth);
    }
}
