// Stand-in for androidx.compose.foundation.gestures.ScrollableState, ScrollScope and the
// ScrollableState { delta -> consumed } factory: scrolls hand every delta to that function.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
    override var isScrollInProgress = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    // scrollPriority is ignored and overlapping scrolls both run, unlike Compose, which cancels
    // the lower-priority one of two.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            scope.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
