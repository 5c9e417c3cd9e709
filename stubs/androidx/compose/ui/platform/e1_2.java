// Stand-in for the platform CompositionLocals (CompositionLocalsKt, AndroidCompositionLocals): the view
// root provides the activity, its density, layout direction and a font resolver (provideAll).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;

public final class e1_2 {
    // LocalDensity
    public static final runtime.ProvidableLocal e = missing("LocalDensity");
    // LocalFontFamilyResolver
    public static final runtime.ProvidableLocal h = missing("LocalFontFamilyResolver");
    // LocalLayoutDirection
    public static final runtime.ProvidableLocal k = missing("LocalLayoutDirection");
    public static final runtime.ProvidableLocal LocalContext = missing("LocalContext");

    private e1_2() {
    }

    private static runtime.ProvidableLocal missing(String name) {
        return new runtime.ProvidableLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** Provides the platform locals of a composition in the given context for the rest of the current group. */
    public static void provideAll(c0.y_2 composer, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        // Only these four locals are provided; Compose's host also provides configuration, view,
        // lifecycle owner and more.
        composer.provide(new c0.q3_2.Provided[] {
            LocalContext.provides(context),
            e.provides(new z1.c_2(metrics.density, context.getResources().getConfiguration().fontScale)),
            h.provides(new font.FontFamilyResolverImpl()),
            k.provides(rtl ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr),
        });
    }

    /** stringResource(id): the string of the composition's context. */
    public static String string(int id, Object composer) {
        return ((Context) ((c0.y_2) composer).m(LocalContext)).getString(id);
    }
}
