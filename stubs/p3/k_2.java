// Stand-in for the shrinker-merged animation statics: spring, tween, AnimatedVisibility (content shown
// while visible, at once; no node of its own), AnimatedContent, and the runtime's updateChangedFlags and DisposableEffect.
// Also kotlinx.coroutines internals: the flow NULL symbol (i_3) and the thread-context helpers (b, D0, o0).
package p3;

public final class k_2 {
    private k_2() {
    }

    // spring$default(stiffness, visibilityThreshold): damping ratio 1; mask bit 2 takes stiffness
    // 1500, bit 4 a null threshold
    public static h.r0_2 p0(float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new h.r0_2(1f, stiffness, visibilityThreshold);
    }

    // tween$default(durationMillis, delayMillis, easing)
    public static h.j1_2 y0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new h.j1_2(durationMillis, delayMillis, easing, mask);
    }

    /** The scope the AnimatedVisibility and AnimatedContent contents get. */
    public static final g.r_2 SCOPE = new g.r_2() {
    };

    // ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void f(Object columnScope, boolean visible, n0.m_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, c0.i_2 composer, int changed, int defaults) {
        g(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void g(boolean visible, n0.m_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(0x41566973);
        // When visible turns false, the content leaves at once, and enter and exit are ignored.
        // Compose's AnimatedVisibility keeps the content composed until the exit transition ends.
        if (visible) {
            content.invoke(SCOPE, c, 0);
        }
        c.v(false);
    }

    // AnimatedContent(targetState, modifier) { state -> content }: the content of the current target in a box, at once
    public static void animatedContent(Object targetState, n0.m_2 modifier, kotlin.jvm.functions.Function4 content,
            c0.i_2 composer) {
        c0.y_2 c = (c0.y_2) composer;
        androidx.compose.ui.layout.a_2.apply(c.startNode(runtime.UiNode.BOX), modifier);
        c.startMovableGroup(0x41436e74, targetState);
        // Only the newest target is composed. Compose's AnimatedContent keeps the old content
        // composed while the transition runs.
        content.invoke(SCOPE, targetState, c, 0);
        c.v(false);
        c.v(true);
    }

    public static final Object i_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object b = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object D0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void o0(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }

    public static int B0(int flags) {
        return runtime.Compose.updateChangedFlags(flags);
    }

    // DisposableEffect(key) { effect }
    public static void l(Object key, kotlin.jvm.functions.Function1 effect, c0.i_2 composer) {
        runtime.Compose.disposableEffect(new Object[] {key}, effect, composer);
    }
}
