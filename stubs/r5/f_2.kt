// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: i context, j capacity, k overflow, f() dropChannelOperators.
package r5

abstract class f_2(
    @JvmField val i: kotlin.coroutines.CoroutineContext,
    @JvmField val j: Int,
    @JvmField val k: kotlinx.coroutines.channels.BufferOverflow,
) : kotlinx.coroutines.flow.e_2 {
    /**
     * This is abstract here, while ChannelFlow's dropChannelOperators is open and gives null by
     * default.
     */
    abstract fun f(): kotlinx.coroutines.flow.Flow<Any?>?
}
