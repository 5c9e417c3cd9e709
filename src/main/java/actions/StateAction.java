/*
 * A callback that stores one boolean in showDialog and returns Unit. The boolean is true only when
 * kind is 11, so every other kind writes false, not just 12.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Settings import dialog: kind 11 shows it, kind 12 hides it. */
public final class StateAction extends Lambda implements Function0 {
    public final c0.i1_2 showDialog;
    public final int kind;

    public StateAction(c0.i1_2 showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 11);
        return Unit.INSTANCE;
    }
}
