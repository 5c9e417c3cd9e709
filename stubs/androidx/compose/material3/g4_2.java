// Stand-in for androidx.compose.material3.Scaffold (ScaffoldKt): a COLUMN of the top bar, the content (given
// zero inner padding), the floating action button, the snackbar host and the bottom bar.
package androidx.compose.material3;

public final class g4_2 {
    private g4_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
    public static void a(n0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            c0.i_2 composer, int changed, int defaults) {
        Widgets.start(composer, runtime.UiNode.COLUMN, modifier);
        Widgets.slot(topBar, null, composer);
        // Content always gets zero padding; Compose's Scaffold instead passes padding that makes
        // room for its bars.
        Widgets.slot(content, new app.ui.content.x0_2(0f, 0f, 0f, 0f), composer);
        Widgets.slot(floatingActionButton, null, composer);
        Widgets.slot(snackbarHost, null, composer);
        Widgets.slot(bottomBar, null, composer);
        Widgets.end(composer);
    }
}
