// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low 32.
package unit;

public final class IntOffset {
    public static final long ZERO = 0L;

    private IntOffset() {
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
