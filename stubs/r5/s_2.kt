// Stand-in for the body of combineInternal: combines flows and hands each value array to transform.
package r5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class s_2(
    unused: Any?,
    arrayFactory: () -> Any?,
    private val transform: (Any?, Any?, Any?) -> Any?,
    private val collector: FlowCollector<Any?>,
    private val flows: Array<out Flow<Any?>>,
) : (Any?, Any?) -> Any? {
    // p1 is the scope the body runs in, p2 its continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // arrayFactory and p1 go unused here, whereas combineInternal builds each values array
        // with arrayFactory inside a flowScope.
        val body: suspend () -> Unit = {
            combineTransform<Any?, Any?>(flows.asList()) { values: Array<Any?> ->
                suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(this, values, it) }
            }.collect(collector)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
