/*
 * Shows one string resource as text, with the typography chosen by variant. invoke casts its two
 * arguments and passes them to renderContent, which either skips the group or emits the text
 * through r6.b.
 */
package app.settings;

import androidx.compose.material3.r6;

import c0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

public final class IconButtonLambda extends Lambda implements Function2 {

    /**
     * Picks the text style: variants 0 and 2 use typography.g, while variant 1 and any other value
     * use typography.k.
     */
    public final int variant;
    /**
     * String resource id, looked up through f5.g_2.v1 with the current composer each time the
     * content is drawn.
     */
    public final int iconRes;

    public IconButtonLambda(int iconRes, int contentDescRes, int variant) {
        super(2);
        this.variant = variant;
        this.iconRes = iconRes;
    }

    public final void renderContent(c0.i_2 $composer, int $changed) {
        final int iconRes = this.iconRes;
        switch (variant) {
            case 0: {
                // When $changed & 0xB equals 2 and the composer's D() returns true, Z() is called
                // and no text is emitted. For example, $changed 2 gives 2 and may skip, but
                // $changed 3 gives 3 and always draws.
                if (($changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                // The four cases differ only in the style argument, so a new variant needs its own
                // case or it falls to the default with typography.k.
                r6.b(f5.g_2.v1(iconRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.g, $composer, 0, 0, 65534);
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

                r6.b(f5.g_2.v1(iconRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, $composer, 0, 0, 65534);
                return;
            }
            case 2: {
                if (($changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                r6.b(f5.g_2.v1(iconRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.g, $composer, 0, 0, 65534);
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

                r6.b(f5.g_2.v1(iconRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, $composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a c0.i_2 and the second a Number, or the casts throw
        // ClassCastException.
        renderContent((c0.i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
