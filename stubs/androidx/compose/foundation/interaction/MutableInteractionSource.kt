// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a flow of interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    /**
     * A full buffer makes tryEmit fail here; Compose drops the oldest instead.
     */
    val interactions = MutableSharedFlow<l.k_2>(extraBufferCapacity = 16)

    suspend fun emit(interaction: l.k_2) = interactions.emit(interaction)

    fun tryEmit(interaction: l.k_2): Boolean = interactions.tryEmit(interaction)
}
