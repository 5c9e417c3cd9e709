/*
 * Implements a scrollable position holder. Raw deltas and scroll-in-progress queries are delegated
 * to an inner ScrollableState whose deltas go to consumeScrollDelta. Coroutine scrolls first
 * suspend until velocityTracker reports the first layout. The forward and backward flags are read
 * from snapshot state, so composables that read them recompose when they change. The index and
 * offset in measurement are kept across saved state by Saver and corrected by key in
 * updateFirstItemIndex.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import lazylayout.FirstLayoutAwaiter
import lazylayout.ItemHandle
import lazylayout.LayoutCache
import lazylayout.ScrollPinnedHandle
import lazylayout.ScrollTracker

/**
 * The two constructor values are used only to build measurement.
 */
class ScrollController(
    initialOffset: Int,
    initialOffsetLimit: Int
) : ScrollableState {

    /**
     * Unlike scroll, this does not wait for the first layout.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollable.dispatchRawDelta(delta)
    }

    /** Waits for the first layout before the scroll is handed to [scrollable]. */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The block never starts before the first layout, so a scroll requested earlier stays
        // suspended until then.
        velocityTracker.awaitFirstLayout()
        scrollable.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: Boolean
        get() = scrollable.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    val measurement = ScrollPosition(initialOffset, initialOffsetLimit)

    val positionState = mutableStateOf(EmptyLayoutInfo)
    val mutatorMutex = MutableInteractionSource()

    /**
     * Every delta from this inner state goes through consumeScrollDelta, and its result is
     * reported as the consumed amount.
     */
    val scrollable = ScrollableState { delta -> consumeScrollDelta(delta) }

    val enabled: Boolean = true

    /** The data for whether this scrollable can scroll forward. */
    val canScrollForwardState = mutableStateOf(false)

    /** The data for whether this scrollable can scroll backward. */
    val canScrollBackwardState = mutableStateOf(false)

    val layoutObserver = LayoutObserver(this, 0)
    val pinnedHandle = ScrollPinnedHandle()
    var flingState: ItemHandle? = null
    var isDragging = false

    val scrollTracker = ScrollTracker()
    var pendingDelta = 0f
    var currentJob: Remeasurement? = null
    var targetIndex = -1

    val velocityTracker = FirstLayoutAwaiter()

    val snapFlow = BoundsInfo()

    val layoutCache = LayoutCache(0)
    var constraints = Constraints()

    /**
     * Looks the last known first item up by its key and, if it moved, stores its new index.
     *
     * @return The index the first item has now.
     */
    fun updateFirstItemIndex(itemProvider: ItemProvider, index: Int): Int {
        val position = measurement
        // The saved key is searched with index as the fallback position.
        val newIndex = findIndexByKey(itemProvider, position.lastKnownKey, index)
        // State is written only when the index moved: with index 3 and the key now at 5,
        // indexState becomes 5 and nearestRange is updated with 5; an unchanged index writes
        // nothing.
        if (index != newIndex) {
            position.indexState.intValue = newIndex
            position.nearestRange.update(newIndex)
        }
        return newIndex
    }

    companion object {
        /**
         * The saved index is restored as the first constructor argument and the offset as the
         * second; saving index 5 and offset 120 restores ScrollController(5, 120).
         */
        val Saver: Saver<ScrollController, *> = listSaver(
            save = { listOf(it.measurement.index, it.measurement.scrollOffset) },
            restore = { ScrollController(it[0], it[1]) }
        )
    }
}
