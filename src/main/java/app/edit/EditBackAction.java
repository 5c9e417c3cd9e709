/*
 * A stateless no-argument callback that returns Unit at once. Its single shared instance can stand
 * wherever a navigate-up action is required.
 */
package app.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit preview's navigateUp: does nothing.
 */
public final class EditBackAction extends Lambda implements Function0 {
    public static final EditBackAction instance = new EditBackAction();

    public EditBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
