// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal, = n0.d_2).
package ui;

/**
 * Identity equality here, unlike Compose's data class.
 */
public final class HorizontalAlignment implements n0.d_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, z1.j_2 layoutDirection) {
        float b = layoutDirection == z1.j_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
