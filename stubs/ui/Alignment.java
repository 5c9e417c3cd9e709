// Stand-in for androidx.compose.ui.Alignment (readable name, = n0.c_2).
package ui;

public interface Alignment extends n0.c_2 {
}
