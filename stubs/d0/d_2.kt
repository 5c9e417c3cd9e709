// Stand-in for stateIn's SharingConfig: b upstream, d context.
package d0

class d_2(
    val capacity: Int,
    @JvmField val d: kotlin.coroutines.CoroutineContext,
    val overflow: kotlinx.coroutines.channels.BufferOverflow,
    @JvmField val b: kotlinx.coroutines.flow.Flow<Any?>,
)
