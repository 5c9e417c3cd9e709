// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose subclass gives the content (a).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    // Content()
    public abstract void a(c0.i_2 composer, int changed);
}
