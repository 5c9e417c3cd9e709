package app.alarms.ui;

/** Trailing icon of the form's dropdown fields (kinds 0-2): ExposedDropdownMenuDefaults.TrailingIcon(expanded). */
public final class TrailingIconContent extends f5.h_2 implements e5.e_2 {
    public final runtime.BooleanState expanded;

    public TrailingIconContent(runtime.BooleanState expanded, int kind) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object k0(Object composer, Object changed) {
        androidx.compose.material3.Widgets.start(composer, runtime.UiNode.ICON, n0.j_2.c).checked = (Boolean) expanded.getValue();
        androidx.compose.material3.Widgets.end(composer);
        return s4.k_2.a;
    }
}
