package callbacks;

/** Import dialog confirm (kind 22): open a document to import, and close the dialog. */
public final class LaunchStateCallback extends f5.h_2 implements e5.a_2 {
    public final a.o_2 launcher;
    public final c0.i1_2 showDialog;

    public LaunchStateCallback(a.o_2 launcher, int kind, c0.i1_2 showDialog) {
        super(0);
        this.launcher = launcher;
        this.showDialog = showDialog;
    }

    @Override
    public Object n() {
        launcher.launch(new String[] {"*/*"});
        showDialog.setValue(Boolean.FALSE);
        return s4.k_2.a;
    }
}
