// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy: a row node's policy.
package m;

public final class e1_2 {
    private e1_2() {
    }

    public static h1.g_2.Policy a(Object horizontalArrangement, Object verticalAlignment, c0.i_2 composer) {
        // Ignores its arguments and gives one fixed policy; the real one depends on arrangement
        // and alignment.
        return h1.g_2.ROW;
    }
}
