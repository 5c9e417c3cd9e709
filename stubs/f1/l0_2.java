// Stand-in for androidx.compose.ui.layout.MeasureScope.
package f1;

public interface l0_2 {
}
