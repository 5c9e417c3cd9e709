// Stand-in for androidx.compose.ui.layout.Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
