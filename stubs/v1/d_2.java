// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (the StaticLayout paint).
package v1;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
