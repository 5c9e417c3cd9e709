// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (j keySelector, k areEquivalent): distinctUntilChanged.
package kotlinx.coroutines.flow

class d_2(private val upstream: Flow<Any?>) : e_2 {
    @JvmField val j: (Any?) -> Any? = b3.a_2.v
    @JvmField val k: (Any?, Any?) -> Any? = i4.a_2.r

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}
