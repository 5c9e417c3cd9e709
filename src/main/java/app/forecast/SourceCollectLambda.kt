/*
 * Passes a t0_2 built from the given state and fetcher, plus the raw continuation, to f5.g_2.f0,
 * which either returns at once or suspends run until resumed.
 */
package app.forecast

import c1.z_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import t.b1_2
import t.t0_2

class SourceCollectLambda(
    val fetcher: b1_2,
) {
    suspend fun run(latestState: z_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            f5.g_2.f0(
                t0_2(
                    latestState,
                    fetcher,
                    null
                ),
                continuation
            )
        }
    }
}
