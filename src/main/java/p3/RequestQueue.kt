/*
 * Looks up a habit by id through Room's coroutine executor, outside a transaction, and gives the
 * first matching row or null.
 */
package p3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import b3.d0_2
import r3.ForecastQuery

/**
 * Data access for the habit table.
 */
class RequestQueue(@JvmField val database: d0_2) {

    suspend fun findHabit(id: Int): ForecastQuery? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM habit WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        return CoroutinesRoom.execute(database, false, CancellationSignal(), HabitsCallable<ForecastQuery?>(this, query, 2))
    }
}
