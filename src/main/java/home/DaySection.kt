package home

import java.time.LocalDate

/**
 * The loaded habits of the home screen for the day [date]; isToday and isWeek are passed on to each habit row.
 */
data class DaySection(
    @JvmField val habits: List<Habit>,
    @JvmField val date: LocalDate,
    @JvmField val isToday: Boolean,
    @JvmField val isWeek: Boolean,
) : HomeState()
