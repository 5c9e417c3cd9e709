package app.alarms.ui;

/** onDismissRequest of the form's three dropdown menus (kinds 0-2): the menu closes. */
public final class DismissMenuAction extends f5.h_2 implements functions.Owner {
    public final runtime.BooleanState expanded;

    public DismissMenuAction(runtime.BooleanState expanded, int kind) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return s4.k_2.a;
    }
}
