/*
 * Provides a shared one-argument callback: invoke casts its argument to String, checks it with
 * SharedUtilsKt.checkParameterNotNull and returns Unit, keeping nothing. DropdownItemsContent
 * passes INSTANCE to a4_2.a.
 */
package app.alarms.ui;

import app.preferences.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissedStringHandler extends Lambda implements Function1 {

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
