package app.alarms.ui;

import app.preferences.SharedUtilsKt;

import kotlin.Unit;

/**
 * Stateless text callback that throws on a null string and otherwise returns Unit with no side
 * effect.
 */
public final class DismissedStringHandler extends base.AbstractTask implements functions.Selector {

    public static final DismissedStringHandler INSTANCE = new DismissedStringHandler();

    public DismissedStringHandler()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        String it = (String) obj;
        SharedUtilsKt.checkParameterNotNull("it", it);
        return Unit.INSTANCE;
    }
}
