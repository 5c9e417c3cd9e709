// Stand-in for androidx.compose.ui.unit.Constraints (value class): min/max width and height packed in
// a long, 16 bits each.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // Packs four values; each is stored in 16 bits, INFINITY as 0xFFFF.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * Values above 65534 keep only their low 16 bits, so 70000 reads back as 4464, while Compose's
     * Constraints throws for sizes it cannot hold.
     */
    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : (v & 0xFFFFL);
    }

    private static int unfield(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int getMinWidth(long c) {
        return unfield(c, 48);
    }

    public static int getMaxWidth(long c) {
        return unfield(c, 32);
    }

    public static int getMinHeight(long c) {
        return unfield(c, 16);
    }

    public static int getMaxHeight(long c) {
        return unfield(c, 0);
    }

    // copy$default: mask bits 1, 2, 4, 8 keep the current minWidth, maxWidth, minHeight, maxHeight.
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = getMinWidth(c);
        if ((mask & 2) != 0) maxWidth = getMaxWidth(c);
        if ((mask & 4) != 0) minHeight = getMinHeight(c);
        if ((mask & 8) != 0) maxHeight = getMaxHeight(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
