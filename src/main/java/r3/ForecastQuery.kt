package r3

import app.habits.model.ReminderType
import data.Frequency
import java.time.DayOfWeek
import java.time.LocalTime

/**
 * A row of the habit table: a habit done repeat times per frequency period, and its reminder (a time on
 * every day or on the given days; no time without one).
 */
data class ForecastQuery @JvmOverloads constructor(
    @JvmField val id: Int, @JvmField val name: String, @JvmField val frequency: Frequency, @JvmField val repeat: Int,
    @JvmField val reminderType: ReminderType = ReminderType.NONE, @JvmField val reminderTime: LocalTime? = null,
    @JvmField val reminderDays: Set<DayOfWeek> = emptySet(),
)
