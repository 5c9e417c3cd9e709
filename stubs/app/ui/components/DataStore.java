// Stand-in for androidx.compose.animation LayoutModifierWithPassThroughIntrinsics: a layout modifier element.
package app.ui.components;

public abstract class DataStore extends n0.k_2 {
    public abstract layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
