/*
 * Returns a block that collects the flow into the produce-state value. With an empty context it
 * collects in place. Otherwise it switches to the given context and collects there through
 * collectToState.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal fun <T> Flow<T>.collectOnContext(
    context: CoroutineContext,
    state: ProduceStateScope<T>,
): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        collect { state.value = it }
    } else {
        withContext(context, collectToState(state))
    }
}
