package callbacks;

/** onExpandedChange of a form dropdown (kind 3): expanded = !expanded. */
public final class ExpandedChangeHandler extends f5.h_2 implements functions.Selector {
    public final runtime.BooleanState expanded;

    public ExpandedChangeHandler(runtime.BooleanState expanded, int kind) {
        super(1);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(!(Boolean) expanded.getValue());
        return s4.k_2.a;
    }
}
