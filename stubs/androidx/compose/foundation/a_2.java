// Stand-in for androidx.compose.foundation CanvasKt: Canvas(modifier, onDraw) is an empty box node;
// nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static void a(n0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, c0.i_2 composer, int changed) {
        // onDraw is never run here; Compose runs it on each draw.
        androidx.compose.ui.layout.a_2.leaf(composer, runtime.UiNode.BOX, modifier);
    }
}
