package app.backup

import androidx.room.CoroutinesRoom
import app.habits.model.HabitData
import app.habits.model.ReminderType
import java.time.LocalTime
import java.util.concurrent.Callable
import p3.HabitWriteCallable
import p3.RequestQueue
import r3.ForecastQuery

/**
 * The habit form's writes and reads on the habit table: add, update and load a habit as form data.
 */
class ForecastRepository(@JvmField val dao: RequestQueue) {

    /** Writes the form's name, frequency and repeat over habit habitId; an unknown id changes nothing. */
    suspend fun fetchWeek(data: HabitData?, habitId: Int) {
        val form = data!!
        CoroutinesRoom.execute(dao.database, true, Callable {
            val update = dao.database.compileStatement("UPDATE `habit` SET `name` = ?, `frequency` = ?, `repeat` = ? WHERE `id` = ?")
            update.bindString(1, form.name)
            update.bindString(2, form.frequency.name)
            update.bindLong(3, form.repeat.toLong())
            update.bindLong(4, habitId.toLong())
            update.executeUpdateDelete()
        })
    }

    companion object {
        /** Adds the form as habit habitId (0 takes a new id) and gives the habit's id. */
        @JvmStatic
        suspend fun loadForecast(owner: ForecastRepository, data: HabitData?, habitId: Int): Int {
            val form = data!!
            val habit = ForecastQuery(habitId, form.name, form.frequency, form.repeat)
            return (CoroutinesRoom.execute(owner.dao.database, false, HabitWriteCallable(owner.dao, habit, 0)) as Long).toInt()
        }

        /** Habit habitId as form data (no reminder, which the habit table does not keep), or null when there is none. */
        @JvmStatic
        suspend fun delayThenLoad(owner: ForecastRepository, habitId: Int): HabitData? {
            val habit = owner.dao.findHabit(habitId) ?: return null
            return HabitData(habit.name, habit.frequency, habit.repeat, ReminderType.NONE, LocalTime.NOON, emptySet<Any>())
        }
    }
}
