/*
 * A one-argument callback that discards the value it receives and returns Unit. The form it is
 * reported to therefore never changes.
 */
package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The edit preview's onValueChange: ignores the new form state.
 */
public final class EditDeleteAction extends Lambda implements Function1 {
    public static final EditDeleteAction instance = new EditDeleteAction();

    public EditDeleteAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
