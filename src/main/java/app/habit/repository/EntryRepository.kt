/*
 * Exposes a habit's completion entries as a Room-backed Flow and writes them through the DAO's
 * database. Reads run a query on the entries table, newest date first, and re-run whenever that
 * table changes. Writes first look up the existing row for a habit and date, then either write
 * that row back with mode 1 or insert a fresh entity with id 0, depending on what the caller asks.
 */
package app.habit.repository

import kotlinx.coroutines.flow.Flow
import androidx.room.CoroutinesRoom
import b3.RoomQuery
import p3.EntriesCallable
import p3.EntryDao
import p3.EntryWriteCallable
import r3.EntryEntity
import app.habit.api.EntryApi
import java.time.LocalDate

class EntryRepository internal constructor(val dao: EntryDao) : EntryApi {

    /**
     * Emits a new list each time the entries table is invalidated; habitId fills the query's
     * single placeholder.
     */
    override fun observeEntries(habitId: Int): Flow<List<EntryEntity>> =
        CoroutinesRoom.createFlow(
            dao.database, false,
            arrayOf("entries"),
            EntriesCallable(
                dao,
                RoomQuery.acquire(
                    1,
                    "SELECT * FROM entries WHERE habit_id = ? ORDER BY date DESC",
                ).also { binder -> binder.bind(habitId, 1) },
                0,
            ),
        )

    /**
     * Makes the stored state match done and does nothing when it already matches, e.g. done true
     * with an existing row leaves the table unchanged.
     */
    override suspend fun saveEntry(habitId: Int, date: LocalDate, done: Boolean) {
        val entity = dao.findEntry(habitId, date)
        // Write mode 1 removes the entry, mode 0 inserts it.
        if (!done && entity != null) {
            CoroutinesRoom.execute(
                dao.database, false,
                EntryWriteCallable(
                    dao,
                    entity,
                    1,
                ),
            )
        } else if (done && entity == null) {
            CoroutinesRoom.execute(
                dao.database, false,
                EntryWriteCallable(
                    dao,
                    EntryEntity(0, habitId, date),
                    0,
                ),
            )
        }
    }

    // Toggles the entry: removes it if present, otherwise inserts it.
    override suspend fun upsertEntry(habitId: Int, date: LocalDate) {
        val existing = dao.findEntry(habitId, date)
        if (existing != null) {
            CoroutinesRoom.execute(dao.database, false, EntryWriteCallable(dao, existing, 1))
        } else {
            CoroutinesRoom.execute(
                dao.database, false,
                EntryWriteCallable(
                    dao,
                    EntryEntity(0, habitId, date),
                    0,
                ),
            )
        }
    }
}
