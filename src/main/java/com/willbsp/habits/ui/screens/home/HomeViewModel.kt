package com.willbsp.habits.ui.screens.home

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.CombinedStore
import app.backup.TimedStore
import app.backup.WrappedFlow
import app.habit.repository.EntryRepository
import app.habits.model.HabitWithVirtualEntries
import app.habit.repository.HabitRepository
import com.willbsp.habits.ui.screens.SettingsKeys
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
    val uiState: StateFlow<HomeState> = habitRepository.observeHabits().flatMapLatest { habits ->
        if (habits.isEmpty()) {
            flowOf(AllCompletedState.instance)
        } else {
            val store = CombinedStore(habitRepository, entryRepository)
            val scores = habits.map { WrappedFlow(store.observe(it.id).map { h -> (h as HabitWithVirtualEntries).entries }, TimedStore(store, Clock.systemDefaultZone()), it.id, 0) }
            combine(habits.map { habit -> entryRepository.observeEntries(habit.id) } + scores + settings.data) { values ->
                val today = LocalDate.now()
                val preferences = values.last() as Preferences
                DaySection(
                    habits.mapIndexed { index, habit ->
                        @Suppress("UNCHECKED_CAST")
                        val dates = (values[index] as List<r3.EntryEntity>).map { it.date }
                        val score = (values[habits.size + index] as Float?)?.takeIf { preferences[SettingsKeys.showScore] == true }
                        Habit(habit.id, habit.name, habit.frequency, streak(dates, today), score?.let { (it * 100).toInt() }, dates,
                            if (habit.frequency == Frequency.WEEKLY) completedWeeks(dates, habit.repeat) else emptyList())
                    },
                    today,
                    preferences[SettingsKeys.showStatistic] ?: false,
                    preferences[SettingsKeys.showCompletedSubtitle] ?: false,
                )
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AllCompletedState.instance)

    // The days done in a row up to today (or up to yesterday while today is not done).
    private fun streak(dates: List<LocalDate>, today: LocalDate): Int {
        var day = if (today in dates) today else today.minusDays(1)
        var count = 0
        while (day in dates) {
            count++
            day = day.minusDays(1)
        }
        return count
    }

    // Every day of the weeks (Monday to Sunday) with at least repeat entries.
    private fun completedWeeks(dates: List<LocalDate>, repeat: Int): List<LocalDate> =
        dates.groupBy { it.with(DayOfWeek.MONDAY) }.filterValues { it.size >= repeat }.keys
            .flatMap { monday -> (0L..6L).map { monday.plusDays(it) } }
}
