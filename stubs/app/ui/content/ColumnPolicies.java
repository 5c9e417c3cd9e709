// Stand-in for ColumnKt.columnMeasurePolicy (alarms screens' name, = m.v_2.a).
package app.ui.content;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The arguments are ignored, whereas the library's policy depends on the arrangement and
     * alignment.
     */
    public static h1.g_2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, c0.i_2 composer) {
        return h1.g_2.COLUMN;
    }
}
