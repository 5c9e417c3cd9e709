/*
 * One three-argument function object whose kind chooses its job. For kind 1, it pairs a habit with
 * its entries, copying each EntryEntity's id, habitId and date into a VirtualEntry, and returns
 * null when the habit argument is null. For any other kind, p1 is the collector, p2 the value
 * array and p3 the caller's continuation. In that case the transform runs as a suspending call and
 * its result is emitted.
 */
package app.backup

import app.habits.model.HabitWithVirtualEntries
import app.habits.model.VirtualEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import r3.EntryEntity
import r3.ForecastQuery

/**
 * Kind 1: CombinedStore.observe's (habit, entries) -> HabitWithVirtualEntries, each entry as a VirtualEntry; null while the habit is gone.
 * Kinds 3 and 4: combine()'s body, the value array spread into the four- or five-value transform, its result emitted.
 */
class CombineLambda(val owner: Any?, val transform: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 1) {
            return (p1 as ForecastQuery?)?.let { HabitWithVirtualEntries(it, (p2 as List<EntryEntity>).map { VirtualEntry(it.id, it.habitId, it.date) }) }
        }
        // Kind 3 passes the first four values. Every other kind besides 1 passes the first five.
        // The continuation is appended as the transform's last argument, so the array must hold at
        // least that many values.
        val values = p2 as Array<Any?>
        val block: suspend () -> Unit = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                if (kind == 3) (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], it)
                else (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], it)
            }
            (p1 as FlowCollector<Any?>).emit(result)
        }
        // The block starts in the caller's continuation. It returns COROUTINE_SUSPENDED if the
        // transform or emit suspends, and Unit if it finishes at once.
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
