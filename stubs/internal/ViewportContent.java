// Stand-in for androidx.compose.ui.graphics.vector VectorComposeKt.Group: its content in a group of its
// own; the transform and clip are not kept, since nothing is drawn.
package internal;

import kotlin.jvm.functions.Function2;

public final class ViewportContent {
    private ViewportContent() {
    }

    public static void render(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List clipPathData, Function2 content,
            runtime.CompositionHost composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-213417674);
        content.invoke(c, 0);
        c.x();
    }
}
