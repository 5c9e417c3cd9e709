/*
 * Exposes habits from the habit table as Room Flows and removes habits through the RequestQueue's
 * database; both observers re-query whenever that table is invalidated.
 */
package app.habit.repository

import kotlinx.coroutines.flow.Flow
import androidx.room.CoroutinesRoom
import b3.RoomQuery
import p3.HabitWriteCallable
import p3.HabitsCallable
import p3.RequestQueue
import r3.ForecastQuery
import app.habit.api.ForecastApi

class HabitRepository internal constructor(private val dao: RequestQueue) : ForecastApi {

    override fun observeHabits(): Flow<List<r3.ForecastQuery>> = CoroutinesRoom.createFlow(
        dao.database, false,
        arrayOf("habit"),
        HabitsCallable(
            dao,
            RoomQuery.acquire(0, "SELECT * FROM habit"),
            1,
        ),
    )

    /**
     * The value type is nullable, so collectors must handle an id with no matching row.
     */
    override fun observeHabit(id: Int): Flow<ForecastQuery?> = CoroutinesRoom.createFlow(
        dao.database, false,
        arrayOf("habit"),
        HabitsCallable(
            dao,
            RoomQuery.acquire(1, "SELECT * FROM habit WHERE id = ?")
                .also { binder -> binder.bind(id, 1) },
            2,
        ),
    )

    /**
     * Looks the habit up first and does nothing for an unknown id, so calling this twice with the
     * same id writes at most once.
     */
    override suspend fun removeHabit(id: Int) {
        val habit = dao.findHabit(id)
        if (habit != null) {
            CoroutinesRoom.execute(
                dao.database, false,
                HabitWriteCallable(
                    dao,
                    habit,
                    1,
                ),
            )
        }
    }
}
