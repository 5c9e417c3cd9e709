// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: target sizes by content key.
package app.ui.components;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentTransitionScope implements g.y_2 {
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
