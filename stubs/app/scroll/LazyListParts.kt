// Stand-ins for androidx.compose.foundation.lazy parts held by the tree's ScrollController:
// LazyListScrollPosition, the empty layout info, LazyLayoutItemProvider with findIndexByKey,
// the beyond-bounds info and the remeasurement modifier.
package app.scroll

interface ItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
}

/** The index of [key] in [itemProvider], or [lastKnownIndex] when the key is null or gone. */
fun findIndexByKey(itemProvider: ItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemProvider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = itemProvider.getIndex(key)
    return if (index != -1) index else lastKnownIndex
}

class IntHolder(var intValue: Int)

/**
 * update only stores the index, whereas the library's nearest-range state also works out a sliding
 * range of items around it.
 */
class NearestRange(var firstVisibleItem: Int) {
    fun update(firstVisibleItem: Int) {
        this.firstVisibleItem = firstVisibleItem
    }
}

class ScrollPosition(initialIndex: Int, initialScrollOffset: Int) {
    val indexState = IntHolder(initialIndex)
    val index: Int get() = indexState.intValue
    var scrollOffset = initialScrollOffset
    var lastKnownKey: Any? = null
    val nearestRange = NearestRange(initialIndex)
}

object EmptyLayoutInfo {
    val visibleItemsInfo: List<Any> = emptyList()
    val totalItemsCount = 0
}

class BoundsInfo {
    val beyondBoundsItems = ArrayList<Any>()
}

class LayoutObserver(val owner: Any?, val kind: Int)
