/*
 * Looks up one entry by habit and date, running the query through Room's coroutine executor
 * outside a transaction.
 */
package p3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import b3.d0_2
import r3.EntryEntity
import java.time.LocalDate

/**
 * Data access for the entries table.
 */
class EntryDao(@JvmField val database: d0_2) {

    suspend fun findEntry(habitId: Int, date: LocalDate): EntryEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM entries WHERE habit_id = ? AND date = ?", 2)
        query.bindLong(1, habitId.toLong())
        // The date is bound as its ISO text, so it matches only rows stored in that same form.
        query.bindString(2, date.toString())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), EntriesCallable<EntryEntity?>(this, query, 2))
    }
}
