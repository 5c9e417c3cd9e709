/*
 * Builds the home state by switching, on each new habit list, to a combine of every habit's entry
 * flow plus the settings flow. Each emission turns entries into dates. For each habit it then
 * works out the current streak, a score only when scores are shown, and, for weekly habits, every
 * day of each week that reached the repeat count.
 */
package com.willbsp.habits.ui.screens.home

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.habit.repository.EntryRepository
import app.habit.repository.HabitRepository
import app.backup.HabitStatsCollector
import app.backup.TimedStore
import app.habits.model.VirtualEntry
import app.settings.SettingsUiState
import data.Frequency
import home.AllCompletedState
import home.DaySection
import home.Habit
import home.HomeState
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The home list: every habit with its entries and score, for today, with the display settings. */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(
    habitRepository: HabitRepository,
    @JvmField val entryRepository: EntryRepository,
    settings: DataStore<Preferences>,
) : ViewModel() {
    /**
     * flatMapLatest drops the previous combine when the habit list changes, so indexes into values
     * always match the current list.
     */
    val uiState: StateFlow<HomeState> = habitRepository.observeHabits().flatMapLatest { habits ->
        if (habits.isEmpty()) {
            // An empty list yields AllCompletedState without reading any entries or settings.
            flowOf(AllCompletedState.instance)
        } else {
            // The settings flow is appended last. values.last() is therefore the settings, and
            // values[index] is the entry list of habits[index].
            combine(habits.map { habit -> entryRepository.observeEntries(habit.id) } + app.settings.SettingsRepository(settings).settings) { values ->
                val today = LocalDate.now()
                val shown = values.last() as SettingsUiState
                DaySection(
                    habits.mapIndexed { index, habit ->
                        @Suppress("UNCHECKED_CAST")
                        val dates = (values[index] as List<r3.EntryEntity>).map { it.date }
                        // The score is computed only when showScore is on, and is null otherwise.
                        Habit(habit.id, habit.name, habit.frequency, currentStreak(dates, today), if (shown.showScore) score(habit.id, dates) else null, dates,
                            if (habit.frequency == Frequency.WEEKLY) completedWeeks(dates, habit.repeat) else emptyList())
                    },
                    today,
                    shown.showStatistic,
                    shown.showCompletedSubtitle,
                )
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AllCompletedState.instance)

    // The score rule of HabitStatsCollector (type 0) as a percentage; null without a past entry.
    private suspend fun score(habitId: Int, dates: List<LocalDate>): Int? {
        // Set by the collector's callback while emit runs, and read once emit has returned.
        var score: Float? = null
        // The TimedStore gets no store here, only the system clock.
        HabitStatsCollector({ score = it as Float? }, TimedStore(null, Clock.systemDefaultZone()), habitId, 0)
            .emit(dates.map { VirtualEntry(null, habitId, it) })
        // Truncated like the detail score card, so both show the same percent.
        return score?.let { (it * 100).toInt() }
    }

    // Every day of the weeks (Monday to Sunday) with at least repeat entries.
    private fun completedWeeks(dates: List<LocalDate>, repeat: Int): List<LocalDate> =
        dates.groupBy { it.with(DayOfWeek.MONDAY) }.filterValues { it.size >= repeat }.keys
            .flatMap { monday -> (0L..6L).map { monday.plusDays(it) } }
}

/** A habit's current streak, on home and on its detail: the days done in a row up to today (or up to yesterday while today is not done). */
fun currentStreak(dates: List<LocalDate>, today: LocalDate): Int {
    // If today has no entry, counting starts at yesterday, so an unfinished today keeps the streak
    // alive. With entries on the 3rd and 4th and today the 5th, the result is 2.
    var day = if (today in dates) today else today.minusDays(1)
    var count = 0
    // Stops at the first missing day, and each day is checked once, so duplicate dates count once.
    // An empty list gives 0.
    while (day in dates) {
        count++
        day = day.minusDays(1)
    }
    return count
}
