/*
 * Fixes the clock at the start of one day in UTC and turns day offsets into a flow of entries. It
 * then reads the first value of the score and streak flows built on that flow. Positive offsets
 * are days before today, zero is today, and negative offsets lie after it.
 */
package app.backup

import app.habits.model.Streak
import app.habits.model.VirtualEntry
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The detail screen's rules on a fixed today: the score (HabitStatsCollector type 0) and the streaks (StreamCollector op 2). */
@Suppress("UNCHECKED_CAST")
class HabitRulesTest {
    private val today = LocalDate.of(2024, 3, 10)
    private val clock = TimedStore(null, Clock.fixed(today.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC))

    private fun entries(vararg daysBack: Long) = flowOf(daysBack.map { VirtualEntry(null, 1, today.minusDays(it)) })

    private fun score(vararg daysBack: Long) = runBlocking { (WrappedFlow(entries(*daysBack), clock, 1, 0) as Flow<Float?>).first() }

    private fun streaks(vararg daysBack: Long) =
        runBlocking { (CombinedFlow(entries(*daysBack), 0, clock) as Flow<List<Streak>>).first() }

    @Test
    fun scoreWeighsEachDayFromTheFirstEntryAndLeavesAnOpenTodayUndecayed() {
        // Done 3 and 2 days back and today, missed yesterday; the entry after today is not counted.
        assertEquals(((0.05f * 0.95f + 0.05f) * 0.95f) * 0.95f + 0.05f, score(-2, 0, 3, 2)!!, 1e-6f)
        // Today has no entry yet, so the value stays at yesterday's 0.0975 without another 0.95
        // factor.
        assertEquals(0.05f * 0.95f + 0.05f, score(2, 1)!!, 1e-6f)
        assertNull(score())
        assertNull(score(-1))
    }

    @Test
    fun streaksAreRunsOfTwoOrMoreDaysUpToTodayNewestFirst() {
        // Offsets 2, 1 and 0 make three days ending today, and 7 and 6 make two days ending six
        // back. The lone 4 and the future offsets form no streak.
        assertEquals(listOf(Streak(3, today), Streak(2, today.minusDays(6))), streaks(7, -1, 0, 6, 2, 4, -2, 1))
        assertEquals(emptyList<Streak>(), streaks())
        assertEquals(emptyList<Streak>(), streaks(-1, -2))
    }
}
