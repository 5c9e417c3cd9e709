// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layouts;

public final class Arrangements {
    public static final app.ui.content.SpacedArrangement TOP = m.j_2.c;

    private Arrangements() {
    }
}
