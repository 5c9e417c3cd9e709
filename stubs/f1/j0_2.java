// Stand-in for androidx.compose.ui.layout.MeasureResult.
package f1;

public interface j0_2 {
    int getWidth();

    int getHeight();
}
