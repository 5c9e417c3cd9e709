/*
 * Returns a block that writes each value the flow emits into the state's value.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal fun <T> Flow<T>.collectToState(state: ProduceStateScope<T>): suspend CoroutineScope.() -> Unit = {
    collect { state.value = it }
}
