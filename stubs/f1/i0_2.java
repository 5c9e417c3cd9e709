// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, constraints).
package f1;

public interface i0_2 {
    j0_2 a(l0_2 scope, java.util.List measurables, long constraints);
}
