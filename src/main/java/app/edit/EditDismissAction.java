/*
 * A stateless no-argument callback whose invoke returns Unit and nothing else. The shared instance
 * serves wherever a delete action is required.
 */
package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit preview's onDeleteClick: does nothing.
 */
public final class EditDismissAction extends Lambda implements Function0 {
    public static final EditDismissAction instance = new EditDismissAction();

    public EditDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
