// Stand-in for androidx.compose.ui.Alignment's align(size, space, layoutDirection) on packed sizes.
package n0;

public interface f_2 {
    long a(long size, long space, z1.j_2 layoutDirection);
}
