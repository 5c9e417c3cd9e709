// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name, = f1.i0_2).
package layout;

public interface MeasurePolicy extends f1.i0_2 {
}
