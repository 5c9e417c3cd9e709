// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: how children are
// spread (name) and the space between them in dp.
package app.ui.content;

public final class SpacedArrangement implements VerticalArrangement {
    public final String name;
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0f ? "(" + spacing + ".dp)" : "");
    }
}
