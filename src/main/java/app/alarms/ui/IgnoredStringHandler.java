/*
 * Provides a shared one-argument callback: invoke casts its argument to String, checks it with
 * SharedUtilsKt.checkParameterNotNull and returns Unit, keeping nothing. DropdownSelectionContent
 * passes INSTANCE to a4_2.a.
 */
package app.alarms.ui;

import app.preferences.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoredStringHandler extends Lambda implements Function1 {

    public static final IgnoredStringHandler INSTANCE = new IgnoredStringHandler();

    public IgnoredStringHandler()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        String value = (String) obj;
        SharedUtilsKt.checkParameterNotNull("it", value);
        return Unit.INSTANCE;
    }
}
