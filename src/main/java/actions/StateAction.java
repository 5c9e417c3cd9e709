package actions;

/** Settings import dialog: kind 11 shows it, kind 12 hides it. */
public final class StateAction extends f5.h_2 implements e5.a_2 {
    public final c0.i1_2 showDialog;
    public final int kind;

    public StateAction(c0.i1_2 showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object n() {
        showDialog.setValue(kind == 11);
        return s4.k_2.a;
    }
}
