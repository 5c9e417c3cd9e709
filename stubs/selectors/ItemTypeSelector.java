// Stand-in for androidx.compose.foundation.lazy LazyDsl's default contentType lambda { null }.
package selectors;

public final class ItemTypeSelector implements e5.c_2 {
    public static final ItemTypeSelector instance = new ItemTypeSelector();
    public static final ItemTypeSelector keyLookup = instance;

    @Override
    public Object q0(Object item) {
        return null;
    }
}
