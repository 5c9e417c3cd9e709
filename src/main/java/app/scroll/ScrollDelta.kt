/*
 * For a delta pushing past an edge the list cannot pass, returns 0. Otherwise adds the delta to
 * pendingDelta and returns it whole, as consumed.
 */
package app.scroll

/** LazyListState.onScroll: a delta is consumed, and kept for the next measure, only where the list can scroll. */
fun ScrollController.consumeScrollDelta(delta: Float): Float {
    if (delta < 0 && !canScrollForward || delta > 0 && !canScrollBackward) return 0f
    pendingDelta += delta
    return delta
}
