package androidx.fragment.app;

import java.util.List;

/**
 * Statics that the shrinker merged under this name. So far the Kotlin standard library ones, each
 * handed on to kotlin-stdlib.
 */
public final class a_2 {
    private a_2() {
    }

    // probeCoroutineSuspended
    public static void B1(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    // listOf(element)
    public static List g1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List h1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // compareValues(a, b)
    public static int t0(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // IntOffset(x, y): x in the upper 32 bits
    public static long u(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Offset.isSpecified: the packed pair is not the NaN pair of Offset.Unspecified
    public static boolean f1(long packed) {
        return packed != 0x7fc000007fc00000L;
    }

    // a composable content lambda run in place
    public static void z(Object content, Object modifier, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    private static app.ui.vector.ImageVector j0Icon;

    // material-icons getter (add and update FAB icon): built once, by name only
    public static app.ui.vector.ImageVector J0() {
        if (j0Icon == null) {
            j0Icon = new app.ui.vector.VectorBuilder("a_2.J0", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return j0Icon;
    }
}
