// Stand-in for the selection handle's drawWithCache lambda: keeps its colour, side and direction;
// nothing is drawn.
package v;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final long color;
    public final boolean isStartHandle;
    public final y1.k_2 direction;
    public final boolean handlesCrossed;

    public e_2(long color, boolean isStartHandle, y1.k_2 direction, boolean handlesCrossed) {
        this.color = color;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
