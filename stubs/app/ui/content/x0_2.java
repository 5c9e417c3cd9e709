// Stand-in for androidx.compose.foundation.layout.PaddingValues (settings screen's name, = m.x0_2).
package app.ui.content;

public final class x0_2 extends m.x0_2 {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
