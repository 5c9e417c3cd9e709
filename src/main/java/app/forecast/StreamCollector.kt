/*
 * Implements one flow collector whose handling of each value is picked by the integer operation,
 * with source and outerScope cast to a different type in each case. Operations 3 and 4 forward to
 * the collector in source, after pairing the list with a query or after running a suspend action.
 * Operation 2 turns dated entries into runs of consecutive days, 0 calls d_2.a in a launched
 * coroutine or d_2.e at once, and 1 routes interactions to a controller or updates its interaction
 * list and launches coroutines. Any other operation treats values as counts and emits START at
 * most once.
 */
package app.forecast

import h.d_2
import h.j1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.habits.model.HabitWithVirtualEntries
import app.habits.model.Streak
import app.habits.model.VirtualEntry
import app.backup.TimedStore
import r0.c_2
import r3.ForecastQuery
import java.time.LocalDate

/**
 * Neither property is typed or checked on construction, so a mismatched pair fails only when a
 * value arrives.
 */
class StreamCollector(
    val source: Any?, // collector, animatable, controller or flag, depending on the operation
    val operation: Int,
    val outerScope: Any?, // scope, action, store, query or collector, depending on the operation
) : FlowCollector<Any?> {

    // Emits START once, the first time the count is positive.
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStartOnce(index: Int) {
        // The BooleanRef in source is the latch and outerScope the downstream collector; e.g.
        // counts 0, 2, 1 emit START only on 2, and no later count emits again.
        if (index > 0) {
            val uncertain = source as kotlin.jvm.internal.Ref.BooleanRef
            if (!uncertain.element) {
                uncertain.element = true

                val downstream = outerScope as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Operations outside 0 to 4 go to emitStartOnce, where a non-Number value throws; within a
        // case, a value of the wrong type throws ClassCastException.
        when (operation) {

            // --- run the action on the value, then forward the value itself ---
            4 -> {
                // The action's result is discarded, and downstream gets the original value only
                // after the action returns.
                val transformed = outerScope as suspend (Any?) -> Any?
                transformed(value)

                val collector = source as FlowCollector<Any?>
                collector.emit(value)
            }

            // --- wrap the list with its query and emit it ---
            3 -> {
                val immutableSeedChunkItem = value as List<VirtualEntry>
                // The query is the same object for every emission, so only the entry list differs
                // between results.
                val res = HabitWithVirtualEntries(outerScope as ForecastQuery, immutableSeedChunkItem)
                val collector = source as FlowCollector<Any?>
                collector.emit(res)
            }

            // --- animate to the new offset when both are specified and differ in the checked coordinate, else snap ---
            0 -> {
                // Only field a of the incoming c_2 and of d() is compared; a launch needs f1 to
                // hold for both and c_2.e to differ, otherwise e is called inline.
                val last = (value as c_2).a
                val migrator = source as d_2

                val current = (migrator.d() as c_2).a

                if (androidx.fragment.app.a_2.f1(current) && androidx.fragment.app.a_2.f1(last) &&
                    c_2.e(current) != c_2.e(last)
                ) {
                    // Launching in outerScope lets emit return without waiting for a, so the next
                    // value is collected while that call runs.
                    val dispatcher = outerScope as CoroutineScope
                    dispatcher.launch {
                        migrator.a(c_2(last), OffsetAnimations.spec)
                    }
                } else {
                    migrator.e(c_2(last))
                }
            }

            // --- group entries up to today into streaks of consecutive days and emit them ---
            2 -> {
                val collector = source as FlowCollector<Any?>
                val switchable = value as List<VirtualEntry>

                val ordered =
                    if (switchable.isEmpty()) emptyList<Streak>()
                    else {
                        // Today comes from the store's clock; entries dated today stay, since the
                        // filter drops only dates after it.
                        val date = LocalDate.now((outerScope as TimedStore).clock)

                        // A run continues only when an entry is one day before the previous one in
                        // the comparator's order, so the loop relies on that ordering.
                        val dayValues =
                            switchable
                                .sortedWith(c0.q_2(5))
                                .filter { !it.date.isAfter(date) }
                        // No streaks when every entry lies after today.
                        if (dayValues.isEmpty()) return collector.emit(emptyList<Streak>())

                        val result = mutableListOf<Streak>()
                        var first = (dayValues.first() as VirtualEntry).date
                        // Seeding last one day past the first date makes the first entry
                        // contiguous, taking current to 1. Example: days 10, 9, 8, 5 give
                        // Streak(3, day 10), and the final run of 1 is dropped.
                        var last = first.plusDays(1)
                        var current = 0

                        for (entity in dayValues) {
                            // Two entries on the same date break the run, since a date plus one
                            // day never equals that date.
                            val contiguous = entity.date.plusDays(1) == last
                            last = entity.date

                            if (contiguous) {
                                current++
                            } else {
                                // Single-day runs are dropped; first is the date of the run's
                                // first entry in sorted order.
                                if (current > 1) result.add(Streak(current, first))
                                first = last
                                current = 1
                            }
                        }

                        // The last run has no later break to flush it, so it is added here under
                        // the same length rule.
                        if (current > 1) result.add(Streak(current, first))

                        result
                    }

                collector.emit(ordered)
            }

            // --- presses go to the controller, other interactions update its state layer ---
            1 -> {
                val interaction = value as l.k_2
                val controller = source as y.s_2

                // An l.o_2 goes to controller.e with outerScope and skips the list bookkeeping
                // below.
                if (interaction is l.o_2) {
                    controller.e(interaction, outerScope as CoroutineScope)
                    return
                }

                // l.p_2 and l.n_2 reach controller.g through their field a; every other type
                // enters the else block, which always returns before g.
                val interactionItem =
                    when (interaction) {
                        is l.p_2 -> interaction.a
                        is l.n_2 -> interaction.a
                        else -> {
                            val scope = outerScope as CoroutineScope
                            val state = controller.i
                            val currentInteractions = state.d

                            val incomingRef = interaction
                            // h_2, d_2 and b_2 are appended to state.d; i_2, e_2, c_2 and a_2
                            // remove the entry held in their field a; any other type returns with
                            // nothing changed.
                            when (interaction) {
                                is l.h_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).add(interaction)
                                }
                                is l.i_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).remove(interaction.a)
                                }
                                is l.d_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).add(interaction)
                                }
                                is l.e_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).remove(interaction.a)
                                }
                                is l.b_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).add(interaction)
                                }
                                is l.c_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).remove(interaction.a)
                                }
                                is l.a_2 -> {
                                    (currentInteractions as MutableList<l.k_2>).remove(interaction.a)
                                }
                                else -> return
                            }

                            // The newest remaining entry is the target; if state.e already holds
                            // it nothing is launched, e.g. when a removal leaves the same last
                            // entry.
                            val outgoingInteraction = (currentInteractions as List<*>).lastOrNull() as l.k_2?

                            if (state.e == outgoingInteraction) return

                            if (outgoingInteraction != null) {
                                val sState = state.b as c0.p3_2

                                // Chosen by the incoming interaction, not the target, so a removal
                                // such as l.i_2 passes 0f even when the target is an l.h_2.
                                val previousPress =
                                    when (incomingRef) {
                                        is l.h_2 -> (sState.value as y.g_2).c
                                        is l.d_2 -> (sState.value as y.g_2).b
                                        is l.b_2 -> (sState.value as y.g_2).a_3
                                        else -> 0f
                                    }

                                // l.d_2 and l.b_2 targets use j1_2(45, 0, h.a0_2.d, 2); l.h_2 and
                                // all others use y.t_2.a.
                                val spring =
                                    if (outgoingInteraction is l.h_2) {
                                        y.t_2.a
                                    } else if (outgoingInteraction is l.d_2) {
                                        j1_2(
                                            45,
                                            0,
                                            h.a0_2.d,
                                            2
                                        )
                                    } else if (outgoingInteraction is l.b_2) {
                                        j1_2(
                                            45,
                                            0,
                                            h.a0_2.d,
                                            2
                                        )
                                    } else {
                                        y.t_2.a
                                    }

                                scope.launch(
                                    block = y.w(state, previousPress, spring, null) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                // The list is empty here, and state.e cannot be null, because a
                                // null state.e would equal the null target and have returned
                                // above.
                                val pressType = state.e as l.k_2

                                // Only an l.b_2 in state.e gets j1_2(150, 0, h.a0_2.d, 2); every
                                // other type uses y.t_2.a.
                                val spring: j1_2 =
                                    if (pressType is l.h_2) {
                                        y.t_2.a
                                    } else if (pressType is l.d_2) {
                                        y.t_2.a
                                    } else if (pressType is l.b_2) {
                                        j1_2(
                                            150,
                                            0,
                                            h.a0_2.d,
                                            2
                                        )
                                    } else {
                                        y.t_2.a
                                    }

                                scope.launch(
                                    block = y.x(state, spring, null) as suspend CoroutineScope.() -> Unit
                                )
                            }

                            // Storing the target lets the equality check skip repeats on later
                            // emissions; the launched block is not awaited.
                            state.e = outgoingInteraction
                            return
                        }
                    }

                controller.g(interactionItem)
            }

            else -> emitStartOnce((value as Number).toInt())
        }
    }
}
