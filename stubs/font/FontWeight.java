// Stand-in for androidx.compose.ui.text.font.FontWeight (= androidx.compose.ui.text.font.FontWeight).
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);    public FontWeight(int weight) {
        super(weight);
    }
}
