/*
 * Runs one of many two-argument behaviours, chosen by an integer kind fixed at construction, each
 * casting the captured value to its own type. invoke is the only entry point: kinds 0 to 2 compute
 * a packed offset through alignmentOffset and wrap it in z1.g_2, kinds 5, 7, 8, 10 and 11 forward
 * to renderContent, and the rest work inline. Both helpers switch on the same kind, so kind 2
 * lands in the else branch of alignmentOffset and kind 11 in the else branch of renderContent.
 * Apart from kind and captured, the only state touched is the pending value that kind 3 updates on
 * its captured observer.
 */
package app.ui.content

import androidx.compose.material3.r6
import androidx.compose.ui.platform.AndroidComposeView
import c0.t2_2
import com.willbsp.habits.ui.screens.home.HomeViewModel
import com.willbsp.habits.ui.screens.home.ToggleEntry
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import app.ui.content.q_2
import app.preferences.applyModifierIfNeeded

// Several two-argument lambdas share this class; [kind] selects the body and [captured] holds its captured value.
class LambdaHost(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Called only from invoke, with changed taken from the second argument as an Int; each kind
     * casts captured to the type its branch expects, so a mismatched pair throws
     * ClassCastException.
     */
    fun renderContent(composer: c0.i_2, changed: Int) {
        when (kind) {
            5 -> {
                // Early exit only when the masked bits equal exactly 2 and D() reports true:
                // changed = 2 gives 2 and 0xb = 2 and may return after Z(), while changed = 3
                // gives 3 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as c0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as c0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return
                    }
                }
                // The label comes from the captured Frequency's labelRes, passed through f5.g_2.v1
                // with the composer before reaching r6.b.
                r6.b(f5.g_2.v1((captured as data.Frequency).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as c0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return
                    }
                }
                // Same as kind 7, but the label resource comes from a ReminderType.
                r6.b(f5.g_2.v1((captured as app.habits.model.ReminderType).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as c0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return
                    }
                }
                // Builds a box-like node around the captured string: the measure policy comes from
                // q_2.c with alignment a2.n_2.C and false, then the text is emitted inside it.
                val modifier = n0.j_2.c
                val alignment = a2.n_2.C
                val text = captured as String
                val composerImpl = composer as c0.y_2
                composerImpl.f0(733328855)
                val measurePolicy = q_2.c(alignment, false, composerImpl)
                composerImpl.f0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = h1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier)
                // Nothing below runs unless composerImpl.a is a c0.c_2; otherwise L0 is called and
                // an IllegalStateException is thrown.
                if (composerImpl.a !is c0.c_2) {
                    f5.g_2.L0()
                    throw IllegalStateException()
                }
                composerImpl.i0()
                // When M is true the node is created through o with h1.g_2.b; otherwise u0 is
                // called instead.
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.u0()
                }
                // The measure policy and the local map are written before the composite key hash,
                // each paired with its own h1.g_2 setter.
                t.z0_2.f0(composerImpl, measurePolicy, h1.g_2.f)
                t.z0_2.f0(composerImpl, localMap, h1.g_2.e)
                val setCompositeKeyHash = h1.g_2.i
                // The hash is rewritten when M is true or the value read back by G() differs from
                // compositeKeyHash, so an unchanged hash skips the call.
                if (composerImpl.M || !app.preferences.areEqual(composerImpl.G(), compositeKeyHash)) {
                    a.g_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // skippableUpdate runs before the text, so whatever the modifier sets up precedes
                // the child content.
                skippableUpdate.invoke(t2_2(composerImpl), composerImpl, 0)
                composerImpl.f0(2058660585)
                composerImpl.f0(1101930246)
                // Unlike the other text branches, this one passes typography j from AppTypography
                // and uses the changed value 6.
                r6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.typography.j, composerImpl, 6,
                    0, 65534)
                // Closes the groups opened before the body; the f0 calls above and these closing
                // calls need to stay balanced.
                a.g_2.r(composerImpl, false, false, true, false)
                composerImpl.v(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as c0.y_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return
                    }
                }
                // Reached by kind 11 and any other kind not listed above; captured must be a
                // habits.Habit.
                r6.b((captured as habits.Habit).habitName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070)
            }
        }
    }

    /**
     * Packs two 32-bit coordinates into a Long through androidx.fragment.app.a_2.u, keeping the
     * unused axis at 0.
     */
    fun alignmentOffset(size: Long, layoutDirection: z1.j_2): Long = when (kind) {
        0 -> {
            // Kind 0 uses only the height, so the result's first coordinate is always 0.
            val height = z1.i_2.b(size)
            androidx.fragment.app.a_2.u(0, (captured as n0.e_2).a(0, height))
        }
        // Kind 1 hands the whole packed size and the layout direction to captured.a with a zero
        // start.
        1 -> (captured as n0.f_2).a(0L, size, layoutDirection)
        // the upper 32 bits of the packed size hold the width
        else -> androidx.fragment.app.a_2.u((captured as n0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> z1.g_2(alignmentOffset((p1 as z1.i_2).a, p2 as z1.j_2))
        1 -> z1.g_2(alignmentOffset((p1 as z1.i_2).a, p2 as z1.j_2))
        2 -> z1.g_2(alignmentOffset((p1 as z1.i_2).a, p2 as z1.j_2))
        3 -> {
            val applied = p1 as Set<*>
            p2 as l0.i_2
            val observer = captured as l0.z_2
            // append the applied set to the pending changes until the swap succeeds
            do {
                // A concurrent writer may change the value between get and compareAndSet; the loop
                // then retries with the fresh value.
                val pending = observer.b
                val old = pending.get()
                val updated: Collection<*> = when {
                    // With nothing pending the applied set is stored as is; a pending set becomes
                    // a two-set array, and a pending list gets the applied result joined before
                    // it.
                    old == null -> applied
                    old is Set<*> -> androidx.fragment.app.a_2.h1(arrayOf<Set<*>>(old, applied))
                    old is List<*> -> androidx.fragment.app.a_2.g1(applied) + old
                    else -> {
                        o5.z_2.g0("Unexpected notification")
                        throw IllegalStateException()
                    }
                }
            } while (!pending.compareAndSet(old, updated))
            // The observer's callback is invoked only when l0.z_2.a(observer) returns true after
            // the update has been stored.
            if (l0.z_2.a(observer)) {
                observer.a.invoke(i.d_2(10, observer))
            }
            Unit
        }
        4 -> {
            val acc = p1 as n0.m_2
            var element: n0.m_2 = p2 as n0.k_2
            // Only n0.h_2 elements are replaced: their u is called with n0.j_2.c, the captured
            // composer and 0, and the result goes through applyModifierIfNeeded.
            if (element is n0.h_2) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.u as Function3<n0.m_2, c0.i_2, Int, n0.m_2>
                val composer = captured as c0.i_2
                element = composer.applyModifierIfNeeded(factory.invoke(n0.j_2.c, composer, 0))
            }
            // Used as a fold step, so each element is appended to the accumulator in the order the
            // caller supplies them.
            acc.j(element)
        }
        5 -> {
            renderContent(p1 as c0.i_2, (p2 as Number).toInt())
            Unit
        }
        6 -> {
            p1 as t1.s_2
            val platformTextInput = p2 as t1.u_2
            val view = captured as AndroidComposeView
            // p1 is only cast, never used; the result pairs the adapter with t1.d0_2 built from
            // it.
            val adapter = t1.g0_2(view, platformTextInput)
            t1.a_2(t1.d0_2(adapter), adapter)
        }
        7 -> {
            renderContent(p1 as c0.i_2, (p2 as Number).toInt())
            Unit
        }
        8 -> {
            renderContent(p1 as c0.i_2, (p2 as Number).toInt())
            Unit
        }
        9 -> {
            val dayOffset = (p1 as Number).toInt()
            val date = p2 as LocalDate
            val model = captured as HomeViewModel
            // Passes a ToggleEntry holding the model, the day offset and the date, with null, 0
            // and 3 as the remaining arguments.
            o5.z_2.L0(androidx.fragment.app.a_2.R0(model), null, 0, ToggleEntry(model, dayOffset, date, null), 3)
            Unit
        }
        10 -> {
            renderContent(p1 as c0.i_2, (p2 as Number).toInt())
            Unit
        }
        11 -> {
            renderContent(p1 as c0.i_2, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // counts context elements that match the collector's context; Int.MIN_VALUE marks a mismatch
            var count = (p1 as Number).toInt()
            val element = p2 as w4.f_2
            val key = element.key
            // The element found under the same key in the collector's context decides whether this
            // element counts as a match.
            val collectElement = (captured as r5.y_2).m.f(key)
            if (key === o.u_2.k) {
                val collectJob = collectElement as o5.v0_2?
                var emissionParentJob: o5.v0_2? = null
                // Starting from the element, the walk climbs through q_2 parents until it meets
                // the collector's job or a job of another kind.
                var job: o5.v0_2? = element as o5.v0_2
                while (job != null) {
                    if (job === collectJob || job !is kotlinx.coroutines.internal.q_2) {
                        emissionParentJob = job
                        break
                    }
                    // If a parent link is null the walk ends with emissionParentJob null, which
                    // passes only when collectJob is also null.
                    job = job.H()?.parent
                }
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + emissionParentJob + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString())
                }
                // A matching job adds one; with no job in the collector context nothing is added.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                // Example: count 2 with a mismatching element becomes Int.MIN_VALUE; a later match
                // then yields Int.MIN_VALUE + 1, still far below zero.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            // Starting from 0, two matching elements return 2.
            count
        }
    }
}
