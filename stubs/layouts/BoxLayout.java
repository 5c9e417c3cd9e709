// Stand-in for BoxKt.rememberBoxMeasurePolicy (readable name, = m.q_2.c).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h1.g_2.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, c0.i_2 composer) {
        // Ignores its arguments and gives one fixed policy; the real one depends on alignment and
        // propagateMinConstraints.
        return h1.g_2.BOX;
    }
}
