// Stand-in for androidx.compose.foundation.lazy LazyDsl's default contentType lambda { null }.
package selectors;

import kotlin.jvm.functions.Function1;

public final class ItemTypeSelector implements Function1 {
    public static final ItemTypeSelector instance = new ItemTypeSelector();
    public static final ItemTypeSelector keyLookup = instance;

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
