// Stand-in for androidx.compose.ui.graphics.TransformOrigin: b = Center (pivot fractions 0.5, 0.5 as float bits).
package s0;

public final class l0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private l0_2() {
    }
}
