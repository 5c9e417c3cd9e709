// Stand-in for androidx.compose.material3.Surface (SurfaceKt): a BOX holding its content.
package androidx.compose.material3;

public final class t5 {
    private t5() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
    public static void a(n0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c0.i_2 composer, int changed, int defaults) {
        // Shape, color, elevation and border are ignored; only the content is placed.
        Widgets.start(composer, runtime.UiNode.BOX, modifier);
        Widgets.slot(content, null, composer);
        Widgets.end(composer);
    }
}
