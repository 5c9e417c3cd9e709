// Stand-in for androidx.compose.foundation.layout.Arrangement (alarms screens' name): Top and spacedBy.
package app.ui.content;

public final class ArrangementKit {
    public static final VerticalArrangement top = m.j_2.c;

    private ArrangementKit() {
    }

    // spacedBy(space.dp); the caller passes an Int
    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
