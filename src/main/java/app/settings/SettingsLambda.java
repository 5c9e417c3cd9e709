/*
 * Shared function objects of one class. Kinds 0 to 2 draw settings content through ShowContent,
 * and kinds 4 and 5 merge a w4 element into a w4 context through mergeContext. The other kinds act
 * as fold steps over w4 elements, keeping, counting, comparing or joining. invoke casts both
 * arguments according to kind, so each caller must pass the types that kind expects.
 */
package app.settings;

import androidx.compose.material3.r6;

import c0.y_2;

import com.willbsp.habits.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.v_2;

import o.u_2;

/**
 * One class serves as twelve two-argument lambdas. The int given to each static instance picks its
 * case in invoke, so an instance and its case must stay matched.
 */
public final class SettingsLambda extends Lambda implements Function2 {

    public static final SettingsLambda importDataText = new SettingsLambda(0);
    public static final SettingsLambda importDialogText = new SettingsLambda(1);
    public static final SettingsLambda settingsPreview = new SettingsLambda(2);
    public static final SettingsLambda joinElements = new SettingsLambda(3);
    public static final SettingsLambda mergeElement = new SettingsLambda(4);
    public static final SettingsLambda plusElement = new SettingsLambda(5);
    public static final SettingsLambda keepBoolean = new SettingsLambda(6);
    public static final SettingsLambda areEqual = new SettingsLambda(7);
    public static final SettingsLambda countElements = new SettingsLambda(8);
    public static final SettingsLambda keepAccumulator = new SettingsLambda(9);
    public static final SettingsLambda nullAccumulator = new SettingsLambda(10);
    public static final SettingsLambda keepState = new SettingsLambda(11);

    /**
     * Chosen case, fixed at construction. Values above 11 reach the default branches, which act as
     * kind 11 in invoke and as kind 2 in ShowContent.
     */
    public final int kind;

    public SettingsLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Only kind 4 splits the context. Every other kind returns acc.A(element), including kind 5,
     * which invoke also routes here.
     */
    public final w4.h_2 mergeContext(w4.f_2 element, w4.h_2 acc) {
        switch (kind) {
            case 4: {
                app.preferences.SharedUtilsKt.checkParameterNotNull("acc", acc);
                app.preferences.SharedUtilsKt.checkParameterNotNull("element", element);
                // Any entry with the element's key is first removed from acc, so the element takes
                // its place instead of appearing twice. If nothing is left, the element alone is
                // the result.
                w4.h_2 rest = acc.l(element.getKey());
                w4.i_2 empty = w4.i_2.i;
                if (rest == empty) {
                    return element;
                } else {
                    // The interceptor, if present, is placed in front of the combined context.
                    u_2 interceptorKey = u_2.s;
                    w4.e_2 interceptor = (w4.e_2) rest.f(interceptorKey);
                    if (interceptor == null) {
                        return new w4.c_2(element, rest);
                    } else {
                        // Example: acc holds A and interceptor I, and the element is B. Then rest
                        // is {A, I}, left is {A}, and the result is c_2(I, c_2(B, A)). If acc is
                        // only {I}, left is empty and the result is c_2(I, B).
                        w4.h_2 left = rest.l(interceptorKey);
                        return left == empty ? new w4.c_2(interceptor, element) : new w4.c_2(interceptor, new w4.c_2(element, left));
                    }
                }
            }
            default:
                return acc.A(element);
        }
    }

    /**
     * The composer is cast to y_2 whenever $changed & 0xB equals 2, so in that case it must be a
     * y_2.
     */
    public final void ShowContent(c0.i_2 $composer, int $changed) {
        switch (kind) {
            case 0: {
                // Skip when the composer reports nothing to recompose.
                if (($changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kind 0 shows the settings_import_data string as text, with the remaining text
                // arguments null or zero.
                r6.b(f5.g_2.v1(R.string.settings_import_data, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if (($changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kind 1 shows the settings_import_dialog_desc string in the same way.
                r6.b(f5.g_2.v1(R.string.settings_import_dialog_desc, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            default: {
                if (($changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kind 2 and any unmatched kind call a_2.D with do-nothing callbacks and a fixed
                // state where statistics and score are on and the completed subtitle is off.
                androidx.fragment.app.a_2.D(null, UnitSupplier.instance, UnitSupplierAlt.instance, BooleanConsumerNoOp.instance, BooleanConsumerNoOpAlt.instance, BooleanConsumerNoOpSecond.instance, UriConsumerNoOp.instance, UriConsumerNoOpAlt.instance, new SettingsUiState(true, true, false), $composer, 14380464, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ShowContent((c0.i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                ShowContent((c0.i_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                ShowContent((c0.i_2) first, ((Number) second).intValue());
                return unit;
            case 3: {
                String acc = (String) first;
                w4.f_2 element = (w4.f_2) second;
                app.preferences.SharedUtilsKt.checkParameterNotNull("acc", acc);
                app.preferences.SharedUtilsKt.checkParameterNotNull("element", element);
                // Joins elements into a comma-separated string. acc "" with element e gives e's
                // string, and acc "a" with element b gives "a, b". A null argument fails the
                // parameter check.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                w4.h_2 context = (w4.h_2) first;
                return mergeContext((w4.f_2) second, context);
            }
            case 5: {
                w4.h_2 context = (w4.h_2) first;
                return mergeContext((w4.f_2) second, context);
            }
            case 6: {
                // Ignores the element and returns the Boolean unchanged; a null first argument
                // throws on unboxing.
                boolean value = (Boolean) first;
                w4.f_2 element = (w4.f_2) second;
                return value;
            }
            case 7:
                // Returns whatever areEqual gives for the two arguments, whatever their types.
                return app.preferences.SharedUtilsKt.areEqual(first, second);
            case 8: {
                int count = ((Number) first).intValue();
                w4.f_2 element = (w4.f_2) second;
                // Counts elements: folding from 0 over three elements yields 3. The element is
                // only cast.
                return count + 1;
            }
            case 9: {
                w4.f_2 element = (w4.f_2) second;
                // Returns the accumulator unchanged after the element's type is checked by the
                // cast.
                return first;
            }
            case 10: {
                // Passes first to a.g_2.s, checks the element's type and then yields null.
                a.g_2.s(first);
                w4.f_2 element = (w4.f_2) second;
                return null;
            }
            default: {
                v_2 state = (v_2) first;
                w4.f_2 element = (w4.f_2) second;
                // Kind 11 and any higher kind return the v_2 state unchanged; first must be a v_2
                // or null.
                return state;
            }
        }
    }
}
