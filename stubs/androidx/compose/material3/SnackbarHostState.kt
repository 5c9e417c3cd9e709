// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk name a5_2, which does the work; the real name
// is a thin subclass) and SnackbarHost, which shows the current message as a TEXT node while it is shown.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class a5_2 {
    private val mutex = Mutex()
    private val current = c0.q1_2(null)
    private var shown: CompletableDeferred<Unit>? = null

    val currentMessage: String?
        get() = current.value as String?

    /** Shows message after the ones before it, and returns when it is dismissed or after 4 s (short duration). */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            val done = CompletableDeferred<Unit>()
            shown = done
            current.value = message
            try {
                // The timeout runs here even with no SnackbarHost composed; in Material3 the host
                // does the timing, and showSnackbar waits for it.
                withTimeoutOrNull(4000L) { done.await() }
            } finally {
                current.value = null
                shown = null
            }
        }
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}

open class SnackbarHostState : a5_2()

fun SnackbarHost(hostState: a5_2, modifier: n0.m_2?, composer: c0.i_2) {
    val c = composer as c0.y_2
    c.f0(0x534e4b42)
    val message = hostState.currentMessage
    if (message != null) {
        Widgets.text(c, message, modifier)
    }
    c.v(false)
}
