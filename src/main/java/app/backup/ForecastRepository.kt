/*
 * Writes and reads habit rows for the habit form through RequestQueue's database. fetchWeek binds
 * the form by hand into a compiled UPDATE. loadForecast wraps the form in a ForecastQuery for
 * HabitWriteCallable. delayThenLoad maps a stored habit back to HabitData.
 */
package app.backup

import android.database.sqlite.SQLiteStatement
import androidx.room.CoroutinesRoom
import app.habits.model.HabitData
import app.habits.model.ReminderType
import java.time.DayOfWeek
import java.time.LocalTime
import java.util.concurrent.Callable
import p3.HabitWriteCallable
import p3.RequestQueue
import r3.ForecastQuery

/**
 * The habit form's writes and reads on the habit table: add, update and load a habit as form data.
 */
class ForecastRepository(@JvmField val dao: RequestQueue) {

    /** Writes the form over habit habitId; an unknown id changes nothing. */
    suspend fun fetchWeek(data: HabitData?, habitId: Int) {
        // A null form throws NullPointerException before any database work starts.
        val form = data!!
        // The true flag runs the callable inside a transaction.
        CoroutinesRoom.execute(dao.database, true, Callable {
            val update = dao.database.compileStatement("UPDATE `habit` SET `name` = ?, `frequency` = ?, `repeat` = ?, " +
                "`reminder_type` = ?, `reminder_time` = ?, `reminder_days` = ? WHERE `id` = ?")
            update.bindString(1, form.name)
            update.bindString(2, form.frequency.name)
            update.bindLong(3, form.repeat.toLong())
            // bindReminder fills indexes 4, 5 and 6, so the id must go at 7, the WHERE
            // placeholder.
            bindReminder(update, 4, form.reminderType, form.reminderTime, days(form))
            update.bindLong(7, habitId.toLong())
            update.executeUpdateDelete()
        })
    }

    companion object {
        /** Adds the form as habit habitId (0 takes a new id) and gives the habit's id. */
        @JvmStatic
        suspend fun loadForecast(owner: ForecastRepository, data: HabitData?, habitId: Int): Int {
            val form = data!!
            val habit = ForecastQuery(habitId, form.name, form.frequency, form.repeat, form.reminderType, form.reminderTime, days(form))
            // The insert runs without a transaction flag. The callable's Long result is narrowed
            // with toInt, so only its low 32 bits become the id.
            return (CoroutinesRoom.execute(owner.dao.database, false, HabitWriteCallable(owner.dao, habit, 0)) as Long).toInt()
        }

        /** Habit habitId as form data (noon when it has no reminder time), or null when there is none. */
        @JvmStatic
        suspend fun delayThenLoad(owner: ForecastRepository, habitId: Int): HabitData? {
            val habit = owner.dao.findHabit(habitId) ?: return null
            return HabitData(habit.name, habit.frequency, habit.repeat, habit.reminderType, habit.reminderTime ?: LocalTime.NOON, habit.reminderDays)
        }

        /** Binds reminder_type, reminder_time and reminder_days from index on: a time only with a reminder, days only for SPECIFIC. */
        @JvmStatic
        fun bindReminder(statement: SQLiteStatement, index: Int, type: ReminderType, time: LocalTime?, days: Set<DayOfWeek>) {
            statement.bindString(index, type.name)
            // For example, SPECIFIC with {FRIDAY, MONDAY} binds "MONDAY,FRIDAY", because DayOfWeek
            // sorts from Monday. Any other type binds an empty string, never null, and NONE binds
            // a null time even when a time is given.
            if (type == ReminderType.NONE || time == null) statement.bindNull(index + 1) else statement.bindString(index + 1, time.toString())
            statement.bindString(index + 2, if (type == ReminderType.SPECIFIC) days.sorted().joinToString(",") { it.name } else "")
        }

        @Suppress("UNCHECKED_CAST")
        private fun days(form: HabitData) = form.reminderDays as Set<DayOfWeek>
    }
}
