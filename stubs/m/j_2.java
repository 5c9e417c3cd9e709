// Stand-in for androidx.compose.foundation.layout.Arrangement's constants.
package m;

import app.ui.content.SpacedArrangement;

public class j_2 {
    public static final SpacedArrangement a = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement c = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement e = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement f = new SpacedArrangement("SpaceEvenly", 0f);

    protected j_2() {
    }
}
