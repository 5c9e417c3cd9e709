// Stand-in for androidx.compose.ui.text.font.FontWeight (real API name; font.FontWeight is the same under another name).
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check here, unlike Compose, which throws.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
