// Stand-in for the basic androidx.compose.material3.AlertDialog(onDismissRequest, modifier, properties, content):
// its content in a COLUMN, in place while shown.
package androidx.compose.material3;

public final class o_2 {
    private o_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, n0.m_2 modifier, Object properties,
            Object content, c0.i_2 composer, int changed, int defaults) {
        // Shown inline, not in a dialog window, and onDismissRequest is never called.
        Widgets.start(composer, runtime.UiNode.COLUMN, modifier);
        Widgets.slot(content, null, composer);
        Widgets.end(composer);
    }
}
