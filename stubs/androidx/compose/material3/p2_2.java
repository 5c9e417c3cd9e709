// Stand-in for androidx.compose.material3.Icon (IconKt): an ICON node with its content description.
package androidx.compose.material3;

public final class p2_2 {
    private p2_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    public static void b(w0.f_2 imageVector, String contentDescription, n0.m_2 modifier, long tint, c0.i_2 composer,
            int changed, int defaults) {
        // Both imageVector and tint are ignored, so only the description reaches the node.
        runtime.UiNode node = Widgets.start(composer, runtime.UiNode.ICON, modifier);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        Widgets.end(composer);
    }
}
