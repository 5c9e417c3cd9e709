// Stand-in for the collector of Flow.first(predicate): keeps the first match in the ref's field i and aborts.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(private val predicate: e5.e_2, private val result: f5.t_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (suspendCoroutineUninterceptedOrReturn<Any?> { predicate.k0(value, it) } as Boolean) {
            result.i = value
            throw r5.a_2(this)
        }
    }
}
