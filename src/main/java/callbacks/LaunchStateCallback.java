/*
 * Each call asks the launcher for a document and then sets the dialog state to false.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Import dialog confirm (kind 22): open a document to import, and close the dialog. */
public final class LaunchStateCallback extends Lambda implements Function0 {
    public final a.o_2 launcher;
    public final c0.i1_2 showDialog;

    public LaunchStateCallback(a.o_2 launcher, int kind, c0.i1_2 showDialog) {
        super(0);
        this.launcher = launcher;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"*/*"});
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
