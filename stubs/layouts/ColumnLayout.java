// Stand-in for ColumnKt.columnMeasurePolicy (readable name, = m.v_2.a).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static h1.g_2.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, c0.i_2 composer) {
        // Ignores its arguments and gives one fixed policy; the real one depends on arrangement
        // and alignment.
        return h1.g_2.COLUMN;
    }
}
