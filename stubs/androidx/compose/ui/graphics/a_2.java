// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt: Modifier.graphicsLayer { }.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier k(n0.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return n0.Modifiers.with(modifier, "graphicsLayer", block);
    }
}
