// Stand-in for the Flow that combine(flow, flow2, transform) returns; transform is a suspend Function3.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x(private val flow: Flow<Any?>, private val flow2: Flow<Any?>, private val transform: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine<Any?, Any?, Any?>(flow, flow2) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(a, b, it) }
    }.collect(collector)
}
