/*
 * Keeps shared composable lambdas in static fields, so each one is created once when the class
 * loads. v has an empty body and only returns Unit. Every other field is a button label built by
 * text from a string resource id. Fields that share a resource, such as x and z, are still
 * separate lambda objects, so one button's text can change without touching the other.
 */
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable singletons: app content lambdas and navigation-compose's empty dialog content (v).
 */
public final class d1_2 {

    // The default content of a dialog destination: (entry, composer, changed) -> nothing.
    public static final Function3 v = (entry, composer, changed) -> Unit.INSTANCE;

    // App contents: the texts of dialog buttons (x, y: the permission dialogs' OK and Cancel; z, A, B, C:
    // other OK and Cancel buttons; D, E: the time picker's Cancel and OK; L, M: the import dialog's Import
    // and Cancel).
    // Button content: (row scope, composer, changed).
    private static Function3 text(int id) {
        // Only the id is captured here. The string is looked up through the composer on every
        // invocation, not when the field is initialised, and is handed to r6.b with every other
        // argument left at its empty value.
        return (scope, composer, changed) -> {
            r6.b(androidx.compose.ui.platform.e1_2.string(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each field stands for one button's label, so to change a label, change only the resource id
     * passed for that field.
     */
    public static final Function3 x = text(com.willbsp.habits.R.string.dialog_ok);
    public static final Function3 y = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final Function3 z = text(com.willbsp.habits.R.string.dialog_ok);
    public static final Function3 A = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final Function3 B = text(com.willbsp.habits.R.string.dialog_ok);
    public static final Function3 C = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final Function3 D = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final Function3 E = text(com.willbsp.habits.R.string.dialog_ok);
    public static final Function3 L = text(com.willbsp.habits.R.string.settings_import);
    public static final Function3 M = text(com.willbsp.habits.R.string.dialog_cancel);
}
