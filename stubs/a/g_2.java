// Stand-in for the shrinker's outlined helpers: the composer steps of an inline Layout (m, o, p, r), a
// string-builder step (k) and an outline of unknown purpose (s).
package a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** Sets the compound key hash on the node being built (Updater.set of SetCompositeKeyHash). */
    public static void m(int hash, c0.i_2 composer, int value, Function2 setter) {
        t.z0_2.f0(composer, value, setter);
    }

    /** Runs the node's materializer, then starts the group of the node's content. */
    public static void o(int changed, Function3 materializer, c0.t2_2 updater, c0.i_2 composer, c0.y_2 composerImpl, int key) {
        materializer.invoke(updater, composer, changed);
        composerImpl.f0(key);
    }

    public static void p(int changed, Function3 materializer, c0.t2_2 updater, c0.i_2 composer, int key) {
        o(changed, materializer, updater, composer, (c0.y_2) composer, key);
    }

    /** Four end(isNode) calls that close a Layout: content group, node content group, node, Layout group. */
    public static void r(c0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c0.y_2 c = (c0.y_2) composer;
        c.v(first);
        c.v(second);
        c.v(third);
        c.v(fourth);
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** An outline whose work the callers do not rely on: they drop its argument and return null. */
    public static void s(Object value) {
    }
}
