package app.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Dropping below minActiveState cancels collection; rising again starts a fresh collect of the
 * flow.
 */
public fun <T> Flow<T>.repeatOnLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): suspend ProduceStateScope<T>.() -> Unit = {
    // Collects into the state while the lifecycle is at least in minActiveState
    lifecycle.repeatOnLifecycle(minActiveState, collectOnContext(context, this))
}
