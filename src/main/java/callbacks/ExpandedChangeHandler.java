/*
 * Flips the stored boolean on each call whatever value is passed, so successive calls go false,
 * true, false. The state must hold a Boolean, because the cast unboxes it.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** onExpandedChange of a form dropdown (kind 3): expanded = !expanded. */
public final class ExpandedChangeHandler extends Lambda implements Function1 {
    public final runtime.BooleanState expanded;

    public ExpandedChangeHandler(runtime.BooleanState expanded, int kind) {
        super(1);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
