package androidx.compose.material3;

/**
 * Merged composable singletons: app content lambdas and navigation-compose's empty dialog content (v).
 */
public final class d1_2 {

    // The default content of a dialog destination: (entry, composer, changed) -> nothing.
    public static final e5.f_2 v = (entry, composer, changed) -> s4.k_2.a;

    // App contents: the texts of dialog buttons (x, y: the permission dialogs' OK and Cancel; z, A, B, C:
    // other OK and Cancel buttons; D, E: the time picker's Cancel and OK; L, M: the import dialog's Import
    // and Cancel).
    private static e5.e_2 text(int id) {
        return (composer, changed) -> {
            r6.b(androidx.compose.ui.platform.e1_2.string(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.i_2) composer, 0, 0, 131070);
            return s4.k_2.a;
        };
    }

    public static final e5.e_2 x = text(com.willbsp.habits.R.string.dialog_ok);
    public static final e5.e_2 y = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final e5.e_2 z = text(com.willbsp.habits.R.string.dialog_ok);
    public static final e5.e_2 A = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final e5.e_2 B = text(com.willbsp.habits.R.string.dialog_ok);
    public static final e5.e_2 C = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final e5.e_2 D = text(com.willbsp.habits.R.string.dialog_cancel);
    public static final e5.e_2 E = text(com.willbsp.habits.R.string.dialog_ok);
    // Button contents take the button's RowScope first.
    private static e5.f_2 rowText(int id) {
        e5.e_2 text = text(id);
        return (scope, composer, changed) -> text.k0(composer, changed);
    }

    public static final e5.f_2 L = rowText(com.willbsp.habits.R.string.settings_import);
    public static final e5.f_2 M = rowText(com.willbsp.habits.R.string.dialog_cancel);
}
