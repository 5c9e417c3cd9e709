// Stand-in for kotlinx.coroutines.flow.SafeFlow (collect also written b): block is a suspend FlowCollector.() -> Unit.
package w3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class m_2(private val block: Any) : kotlinx.coroutines.flow.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?).invoke(this, it) }
    }.collect(collector)
}
