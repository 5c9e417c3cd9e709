// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy: a column node's policy.
package m;

public class v_2 {
    protected v_2() {
    }

    public static h1.g_2.Policy a(Object verticalArrangement, Object horizontalAlignment, c0.i_2 composer) {
        // Ignores its arguments and gives one fixed policy; the real one depends on arrangement
        // and alignment.
        return h1.g_2.COLUMN;
    }
}
