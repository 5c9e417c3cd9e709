// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package n0;

public interface d_2 {
    int a(int size, int space, z1.j_2 layoutDirection);
}
