// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (real name, = v1.d_2).
package androidx.compose.ui.text.platform;

public final class AndroidTextPaint extends v1.d_2 {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
