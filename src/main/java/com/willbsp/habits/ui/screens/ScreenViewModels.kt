package com.willbsp.habits.ui.screens

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarms.ui.ReminderSettings
import app.backup.CombinedFlow
import app.backup.CombinedStore
import app.backup.ReadSource
import app.backup.TimedStore
import app.backup.WrappedFlow
import app.habit.repository.EntryRepository
import app.habit.repository.HabitRepository
import app.habits.model.Statistics
import app.habits.model.Streak
import app.preview.HabitPreview
import app.settings.SettingsUiState
import habits.HabitState
import habits.NoSelection
import habits.SelectedHabit
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import r3.ForecastQuery

/** A habit's detail: its name and frequency, current streak, total of entries and first day. */
class DetailViewModel(habitId: Int, habitRepository: HabitRepository, entryRepository: EntryRepository) : ViewModel() {
    private val store = CombinedStore(habitRepository, entryRepository)

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<HabitPreview?> = combine(
        habitRepository.observeHabit(habitId).filterNotNull(),
        CombinedFlow(store.observe(habitId), 0, TimedStore(store, Clock.systemDefaultZone())) as Flow<List<Streak>>,
        WrappedFlow(entryRepository.observeEntries(habitId), ReadSource(entryRepository), habitId, 1) as Flow<Statistics>,
    ) { habit, streaks, statistics ->
        val current = streaks.firstOrNull()?.takeIf { !it.endDate.isBefore(LocalDate.now().minusDays(1)) }
        HabitPreview(habit.id, habit.name, habit.frequency, habit.repeat, current?.length ?: 0, statistics.total, statistics.started)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

/** The logbook: the habits to pick from, and the entries of the picked one. */
@OptIn(ExperimentalCoroutinesApi::class)
class LogbookViewModel(habitRepository: HabitRepository, private val entryRepository: EntryRepository) : ViewModel() {
    private val selected = MutableStateFlow<Int?>(null)

    val uiState: StateFlow<HabitState> = combine(habitRepository.observeHabits(), selected) { habits, id ->
        habits to (id ?: habits.firstOrNull()?.id)
    }.flatMapLatest { (list, id) ->
        if (id == null) flowOf(NoSelection.INSTANCE) else entryRepository.observeEntries(id).map { entries ->
            SelectedHabit(id, LocalDate.now(), ArrayList(entries.map { it.date }), ArrayList<LocalDate>(),
                ArrayList(list.map { habits.Habit(it.id, it.name) }))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, NoSelection.INSTANCE)

    fun select(habitId: Int) {
        selected.value = habitId
    }

    fun toggle(date: LocalDate) {
        val state = uiState.value as? SelectedHabit ?: return
        viewModelScope.launch { entryRepository.upsertEntry(state.habitId, date) }
    }
}

/** Adding (no habitId) or editing a habit: the form, saved to or deleted from the habit table. */
class EditViewModel(private val habitId: Int?, private val habitRepository: HabitRepository) : ViewModel() {
    val form = MutableStateFlow(ReminderSettings())

    init {
        if (habitId != null) {
            viewModelScope.launch {
                val habit = habitRepository.observeHabit(habitId).filterNotNull().first()
                form.value = ReminderSettings(habit.name, habit.frequency, habit.repeat)
            }
        }
    }

    fun save(onDone: () -> Unit) {
        val value = form.value
        viewModelScope.launch {
            habitRepository.saveHabit(ForecastQuery(habitId ?: 0, value.name, value.frequency, value.repeat))
            onDone()
        }
    }

    fun delete(onDone: () -> Unit) {
        viewModelScope.launch {
            habitId?.let { habitRepository.removeHabit(it) }
            onDone()
        }
    }
}

/** Settings: the display toggles in the settings repository, and export and import of the database. */
class SettingsViewModel(private val repository: q2.u_2, private val task: worker.DataTask) : ViewModel() {
    val uiState: StateFlow<SettingsUiState?> = repository.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val writing = Mutex()

    /** Stores the settings changed by change from the stored ones; one change at a time, so none is lost. */
    fun set(change: (SettingsUiState) -> SettingsUiState) {
        viewModelScope.launch { writing.withLock { repository.e(change(repository.settings.first())) } }
    }

    fun export(uri: Uri) {
        viewModelScope.launch { task.export(uri) }
    }

    /** True when the file was restored, false when it was not a readable database, null when there was nothing to replace. */
    suspend fun import(uri: Uri): Boolean? = task.execute(uri)
}
