// Stand-in for androidx.compose.runtime's state functions for Kotlin callers: mutableStateOf, remember,
// produceState, snapshotFlow. Composable ones run on the current composer (runtime.Compose.current()).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface MutableState<T> {
    var value: T
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = c0.q1_2(value) as MutableState<T>

fun <T> remember(key1: Any?, calculation: () -> T): T = runtime.Compose.remember(runtime.Compose.current(), arrayOf(key1), calculation) as T

/** The state is written by producer, which runs while the keys stay the same and restarts when they change. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): MutableState<T> {
    val composer = runtime.Compose.current()
    val state = runtime.Compose.remember(composer, arrayOf()) { mutableStateOf(initialValue) } as MutableState<T>
    val block: suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(state, coroutineContext).producer() }
    runtime.Compose.launchedEffect(arrayOf(*keys), block as Function2<Any?, Any?, Any?>, composer)
    return state
}

/** Emits block's value now and again after state writes that change it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Any state write reruns block, not just writes to states it read as in Compose;
    // distinctUntilChanged drops equal results.
    val observer = Runnable { trySend(Unit) }
    c0.q1_2.observers.add(observer)
    trySend(Unit)
    awaitClose { c0.q1_2.observers.remove(observer) }
}.buffer(Channel.CONFLATED).map { block() }.distinctUntilChanged()
