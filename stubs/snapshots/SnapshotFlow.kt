// Stand-in for androidx.compose.runtime.snapshotFlow: emits block() at once and again, when it changed,
// after each state write.
package snapshots

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.e_2
import kotlinx.coroutines.flow.map

fun snapshotFlow(block: () -> Any?): e_2 {
    val flow = callbackFlow {
        // Any state write reruns block here, while Compose reruns it only for the states block
        // read.
        val observer = Runnable { trySend(Unit) }
        c0.q1_2.observers.add(observer)
        send(Unit)
        awaitClose { c0.q1_2.observers.remove(observer) }
    }.conflate().map { block() }.distinctUntilChanged()
    return object : e_2, Flow<Any?> by flow {}
}
