/*
 * Packs sixteen screen pieces into one two-argument function selected by kind. invoke casts its
 * arguments and calls render, which runs one branch that passes the stored content callback, the
 * composer and flags taken from changedFlags to a target call. Kinds 0, 7 and 14 call z_2.e, and
 * kinds 1, 2, 8 and the default call z_2.H. Kinds 3, 5, 9 and 13 call z_2.j with a title string,
 * and kinds 6, 10 and 12 call f5.g_2.k. Kind 11 calls z_2.v and kind 4 calls f5.g_2.b.
 */
package app.habits.ui;

import c0.i_2;
import c0.y_2;

import com.willbsp.habits.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o5.z_2;

import p3.k_2;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 14 are matched explicitly, and every other value, negative or 15 and up, runs the
     * default branch.
     */
    public final int kind;
    public final Function0 content;
    /**
     * render shifts and masks this value per branch into the target call's flag argument; it is
     * separate from the changed value that invoke receives.
     */
    public final int changedFlags;

    /**
     * Argument order is flags, then kind, then content, so swapping the two ints still compiles
     * but renders the wrong branch.
     */
    public ScreenLambda(int changedFlags, int kind, Function0 content) {
        // The 2 passed to the superclass matches the two arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(i_2 composer, int changed) {
        int kind = this.kind;
        Function0 content = this.content;
        int changedFlags = this.changedFlags;
        // Each kind renders a different screen part; all but kind 4 skip when nothing changed
        switch (kind) {
            case 0:
                // Rendering is skipped only when changed & 11 is 2 and composer.D() is true.
                // Changed 2 or 6 masks to 2 and defers to D(), while 3 masks to 3 and always
                // renders; the y_2 cast runs only in the first case.
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Bits 7 to 9 of changedFlags move to bits 1 to 3 and are ORed with 805306368,
                    // so changedFlags 128 gives a flag of 805306370.
                    z_2.e(content, null, false, null, null, null, null, null, null, ScreenComposables.headerComposable, composer, ((changedFlags >> 6) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 1:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Shifting right by 3 takes bits 4 to 6 instead, so changedFlags 16 gives
                    // 805306370. Kinds 2, 8 and the default branch make the same call with a
                    // different tenth argument.
                    z_2.H(content, null, false, null, null, null, null, null, null, ScreenComposables.bodyComposable, composer, ((changedFlags >> 3) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 2:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.H(content, null, false, null, null, null, null, null, null, SettingsComposables.trailingIconComposable, composer, ((changedFlags >> 3) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 3:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // The title is f5.g_2.v1 applied to about_title, and content goes fifth.
                    // Shifting left by 12 keeps bits 1 to 3 inside the 57344 mask: changedFlags 2
                    // gives 8192 | 48 = 8240, while 16 gives only 48.
                    z_2.j(f5.g_2.v1(R.string.about_title, composer), true, null, null, content, composer, ((changedFlags << 12) & 57344) | 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 4:
                // Kind 4 ignores the changed argument and forwards changedFlags with bit 0 set, so
                // 4 becomes 5.
                f5.g_2.b(content, composer, k_2.B0(changedFlags | 1));
                return;
            case 5:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Shifting left by 9 maps bits 4 to 6 into the same mask, so changedFlags 16
                    // gives 8240. Kinds 9 and 13 use this shift with other titles.
                    z_2.j(f5.g_2.v1(R.string.add_habit_title, composer), true, null, null, content, composer, ((changedFlags << 9) & 57344) | 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 6:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Content goes first, a_2.J0() second and the string third. The flag argument
                    // is bits 7 to 9 moved down, with no constant ORed in.
                    f5.g_2.k(content, androidx.fragment.app.a_2.J0(), f5.g_2.v1(R.string.add_habit_add_habit, composer), composer, (changedFlags >> 6) & 14);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 7:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.e(content, null, false, null, null, null, null, null, null, f4.a_2.a, composer, ((changedFlags >> 6) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 8:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.H(content, null, false, null, null, null, null, null, null, f4.a_2.b, composer, ((changedFlags >> 3) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 9:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.j(f5.g_2.v1(R.string.edit_habit_title, composer), true, null, null, content, composer, ((changedFlags << 9) & 57344) | 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 10:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    f5.g_2.k(content, androidx.fragment.app.a_2.J0(), f5.g_2.v1(R.string.edit_habit_update_habit, composer), composer, (changedFlags >> 6) & 14);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 11:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Bits 10 to 12 move to bits 1 to 3 and are ORed with 196608, so changedFlags
                    // 1024 gives 196610.
                    z_2.v(content, null, false, null, null, g4.g_2.b, composer, 196608 | ((changedFlags >> 9) & 14), 30);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 12:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Bits 13 to 15 are moved down, so changedFlags 8192 gives a flag of 2, and
                    // z_2.t0() replaces a_2.J0() as the second argument.
                    f5.g_2.k(content, z_2.t0(), f5.g_2.v1(R.string.home_add_habit, composer), composer, (changedFlags >> 12) & 14);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 13:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.j(f5.g_2.v1(R.string.logbook_title, composer), true, null, null, content, composer, ((changedFlags << 9) & 57344) | 48, 12);
                    return;
                }
                ((y_2) composer).Z();
                return;
            case 14:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    z_2.e(content, null, false, null, null, null, null, null, null, app.settings.ComposableCache.importDialogLambda, composer, ((changedFlags >> 6) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
            default:
                if ((changed & 11) != 2 || !((y_2) composer).D()) {
                    // Any kind outside 0 to 14 reaches this branch, which uses the kind 1 shift
                    // with importDialogActionLambda.
                    z_2.H(content, null, false, null, null, null, null, null, null, app.settings.ComposableCache.importDialogActionLambda, composer, ((changedFlags >> 3) & 14) | 805306368, 510);
                    return;
                }
                ((y_2) composer).Z();
                return;
        }
    }

    /**
     * Every branch does the same thing and always returns Unit.INSTANCE. A composer that is not an i_2,
     * or a changed value that is not a Number, throws ClassCastException. A null changed value
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
