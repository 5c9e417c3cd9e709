/*
 * A stateless no-argument callback that returns Unit without side effects. Its one shared instance
 * stands in wherever a save action is required.
 */
package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit preview's onSaveClick: does nothing.
 */
public final class EditSaveAction extends Lambda implements Function0 {
    public static final EditSaveAction instance = new EditSaveAction();

    public EditSaveAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
