// Stand-in for AnimatedContent's placement lambda: places the content at 0,0 (the z-index state of
// its ContentTransform belongs to the runtime; contents are stacked in order).
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class ZIndexPlacement implements Function1 {
    public final layout.Placeable placeable;
    public final int kind;
    public final Object contentTransform;

    public ZIndexPlacement(layout.Placeable placeable, int kind, Object contentTransform) {
        this.placeable = placeable;
        this.kind = kind;
        this.contentTransform = contentTransform;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
