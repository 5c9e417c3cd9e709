// Stand-in for androidx.compose.ui.unit.DpSize: width and height dp floats packed as float bits.
package z1;

public final class f_2 {
    // DpSize.Zero
    public static final long b = 0L;
    // Unspecified marker read and ignored by the tree (Float.NaN bits of one dp).
    public static final int d = Float.floatToRawIntBits(Float.NaN);

    private f_2() {
    }
}
