package androidx.fragment.app;

import java.util.List;

/**
 * Statics that the shrinker merged under this name: library ones handed on to their stand-ins or
 * to kotlin-stdlib, and the app composables.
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

    private static app.ui.vector.ImageVector j0Icon;

    // material-icons getter (add and update FAB icon): built once, by name only
    public static app.ui.vector.ImageVector J0() {
        if (j0Icon == null) {
            j0Icon = new app.ui.vector.VectorBuilder("a_2.J0", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return j0Icon;
    }

    // IntOffset(x, y) packed: x in the high 32 bits
    public static long u(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // IntSize(width, height) packed the same way
    public static long v(int width, int height) {
        return u(width, height);
    }

    // TextStyle.resolveDefaults(style, direction): the stand-in's styles carry no unresolved values
    public static textstyle.TextStyle H1(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    // Offset.isSpecified: not the packed (NaN, NaN)
    public static boolean f1(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    // A content wrapper around a composable lambda: runs the content in place
    public static void z(Object content, n0.m_2 modifier, c0.i_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
