// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class): width high 32 bits, height low.
package z1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    // height
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
