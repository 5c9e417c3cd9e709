// Stand-in for androidx.compose.foundation.layout BoxKt.rememberBoxMeasurePolicy: a box node's policy.
package m;

public final class q_2 {
    private q_2() {
    }

    public static h1.g_2.Policy c(Object alignment, boolean propagateMinConstraints, c0.i_2 composer) {
        // Ignores its arguments and gives one fixed policy; the real one depends on alignment and
        // propagateMinConstraints.
        return h1.g_2.BOX;
    }
}
