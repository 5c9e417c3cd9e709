// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, = graphics.Color).
package s0;

/**
 * No toString here; Compose's Color prints its channels.
 */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    // copy(alpha)
    public static long b(long color, float alpha) {
        return graphics.Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
