// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition (type only).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
