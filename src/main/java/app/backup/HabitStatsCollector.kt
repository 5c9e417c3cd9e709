/*
 * Wraps a downstream collector and replaces each emitted value with a derived one, chosen by type.
 * Type 0 turns a list of entries into a weighted completion score. Any other type emits a
 * Statistics object holding the list's size and the date of the habit's earliest stored entry,
 * which it reads through Room.
 */
package app.backup

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.EntryDaoCallable
import r3.EntryEntity
import app.habit.repository.EntryRepository
import app.habits.model.Statistics
import app.habits.model.VirtualEntry
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class HabitStatsCollector(
    private val collector: FlowCollector<Any?>,
    private val owner: Any,
    private val habitId: Int,
    private val type: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                var score: Float? = null
                val entries = value as List<VirtualEntry>
                // An empty list, or one with only future dates, emits a null score.
                if (entries.isNotEmpty()) {
                    val store = owner as TimedStore
                    val now = LocalDate.now(store.clock)
                    // Future dates are dropped, and the earliest remaining date starts the walk.
                    val pastEntries = entries
                        .sortedBy { it.date }
                        .filter { !it.date.isAfter(LocalDate.now(store.clock)) }
                    if (pastEntries.isNotEmpty()) {
                        var date = pastEntries.first().date
                        var lambda = 0f
                        // Exponentially weighted completion rate, each day weighing 5%
                        while (date != now.plusDays(1L)) {
                            // The match is checked against all entries for this habitId, whatever
                            // habit set the start date. For example, entries yesterday and today
                            // give 0.05 and then 0.05 × 0.95 + 0.05 = 0.0975.
                            if (entries.any { it.habitId == habitId && it.date == date }) {
                                lambda = lambda * 0.95f + 0.05f
                            } else if (date != now) {
                                lambda = lambda * 0.95f
                            }
                            date = date.plusDays(1L)
                        }
                        score = lambda
                    }
                }
                collector.emit(score)
            }
            else -> {
                val entryCount = (value as List<*>).size
                val dao = ((owner as ReadSource).source as EntryRepository).dao
                val query = RoomSQLiteQuery.acquire(
                    "SELECT * FROM entries WHERE habit_id = ? ORDER BY date ASC LIMIT 1",
                    1,
                )
                query.bindLong(1, habitId.toLong())
                // Null when the habit has no entries, which gives Statistics a null date.
                val firstEntry = CoroutinesRoom.execute(
                    dao.database,
                    false,
                    CancellationSignal(),
                    EntryDaoCallable(dao, query, 2),
                ) as EntryEntity?
                collector.emit(Statistics(entryCount, firstEntry?.date))
            }
        }
    }
}
