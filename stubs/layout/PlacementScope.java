// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope in the companion (all static)
// form the tree calls: parent width and layout direction of the current placement.
package layout;

public class PlacementScope {
    public static unit.LayoutDirection parentLayoutDirection = unit.LayoutDirection.Ltr;
    public final int parentWidth;

    public PlacementScope(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    public static int parentWidth(PlacementScope scope) {
        return scope.parentWidth;
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        // Here and in placeRelative, apparentToRealOffset is not added to the position, as the
        // real placement adds it.
        placeable.placeAt(offset(x, y), 0f, null);
    }

    // mirrored in a right-to-left parent
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (parentLayoutDirection == unit.LayoutDirection.Rtl && scope != null) {
            x = scope.parentWidth - placeable.width - x;
        }
        placeable.placeAt(offset(x, y), 0f, null);
    }

    public static void placeAtZIndex(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(offset(x, y), zIndex, null);
    }
}
