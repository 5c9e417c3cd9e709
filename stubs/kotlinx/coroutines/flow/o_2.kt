// Stand-in for the collector of Flow.first(predicate): keeps the first match in the ref's element and aborts.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(private val predicate: (Any?, Any?) -> Any?, private val result: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean) {
            result.element = value
            throw r5.a_2(this)
        }
    }
}
