// Stand-in for androidx.compose.ui.Alignment.Vertical, with its bias implementation.
package n0;

public interface e_2 {
    int a(int size, int space);

    final class Bias implements e_2 {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
