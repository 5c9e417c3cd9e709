// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alarms screens' name, = f1.i0_2).
package layout;

public interface MeasureRule extends MeasurePolicy {
}
