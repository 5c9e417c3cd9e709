// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer input reaches it).
package c1;

public interface z_2 {
}
