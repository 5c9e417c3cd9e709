package app.forecast

import c0.p3_2
import h.d_2
import i.m1_2
import kotlinx.coroutines.CoroutineScope

class StateFlowLauncher(
    val stateHolder: p3_2,
    val store: d_2,
) {
    // Feeds snapshots of the state holder into the store's offset collector.
    suspend fun launch(scope: CoroutineScope) {
        val flow = o5.z_2.e1(m1_2(stateHolder, 6))

        // Operation 0 snaps or animates the store for each snapshot; animations launch in scope.
        flow.b(
            StreamCollector(
                source = store,
                operation = 0,
                outerScope = scope,
            )
        )
    }
}
