// Stand-in for androidx.compose.ui.Alignment.
package n0;

public interface c_2 extends f_2 {
}
