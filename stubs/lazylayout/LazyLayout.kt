// Stand-ins for androidx.compose.foundation.lazy.layout helpers held by the tree's ScrollController:
// AwaitFirstLayoutModifier, the pinned item list, a prefetch handle and two unidentified helpers.
package lazylayout

import kotlinx.coroutines.CompletableDeferred

class FirstLayoutAwaiter {
    private val firstLayout = CompletableDeferred<Unit>()

    fun onFirstLayout() {
        firstLayout.complete(Unit)
    }

    suspend fun awaitFirstLayout() = firstLayout.await()
}

interface ItemHandle {
    fun cancel()
}

class ScrollPinnedHandle : ArrayList<Any?>()

class ScrollTracker

class LayoutCache(val initialSize: Int)
