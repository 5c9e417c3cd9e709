/*
 * Four ViewModels that each turn repository flows into an eagerly started StateFlow in
 * viewModelScope, or launch repository writes there. Detail combines a habit's flow with streak,
 * score and statistics flows. Logbook switches its entry flow whenever the habit list or the
 * picked habit changes. Edit loads a habit into a form and saves or deletes it. Settings
 * serializes its writes with a mutex.
 */
package com.willbsp.habits.ui.screens

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarms.ui.ReminderSettings
import app.backup.CombinedFlow
import app.backup.CombinedStore
import app.backup.ForecastRepository
import app.backup.ReadSource
import app.backup.TimedStore
import app.backup.WrappedFlow
import app.habit.repository.EntryRepository
import app.habit.repository.HabitRepository
import app.habits.model.HabitData
import app.habits.model.HabitWithVirtualEntries
import app.habits.model.Statistics
import app.habits.model.Streak
import app.habits.model.VirtualEntry
import app.preview.HabitPreview
import app.settings.SettingsUiState
import com.willbsp.habits.ui.screens.home.currentStreak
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
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A habit's detail: score in percent, total, first day and streaks from the tree's collectors, and the current streak as home counts it. */
@Suppress("UNCHECKED_CAST")
class DetailViewModel(habitId: Int, habitRepository: HabitRepository, entryRepository: EntryRepository) : ViewModel() {
    private val store = CombinedStore(habitRepository, entryRepository)
    /**
     * The TimedStore's clock also supplies the day for the current streak in uiState.
     */
    private val clock = TimedStore(store, Clock.systemDefaultZone())
    /**
     * filterNotNull drops null emissions, so a missing habit leaves uiState at its previous value
     * instead of passing null into the combine.
     */
    private val habit = (store.observe(habitId) as Flow<HabitWithVirtualEntries?>).filterNotNull()
    private val entries = habit.map { it.entries as List<VirtualEntry> }

    /**
     * combine emits only once all four flows have emitted, so uiState stays null until then.
     */
    val uiState: StateFlow<HabitPreview?> = combine(
        habit,
        CombinedFlow(entries, 0, clock) as Flow<List<Streak>>,
        WrappedFlow(entries, clock, habitId, 0) as Flow<Float?>,
        WrappedFlow(entryRepository.observeEntries(habitId), ReadSource(entryRepository), habitId, 1) as Flow<Statistics>,
    ) { habit, streaks, score, statistics ->
        val current = currentStreak(habit.entries.map { (it as VirtualEntry).date }, LocalDate.now(clock.clock))
        // The score is scaled to percent, so 0.42 becomes about 42.0, and a null score stays null.
        // The total and the first day come from statistics.
        HabitPreview(habit.habit.id, habit.habit.name, habit.habit.frequency, habit.habit.repeat, current,
            statistics.total, statistics.started, score?.times(100), streaks)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}

/** The logbook: the habits to pick from, and the entries of the picked one. */
@OptIn(ExperimentalCoroutinesApi::class)
class LogbookViewModel(habitRepository: HabitRepository, private val entryRepository: EntryRepository) : ViewModel() {
    /**
     * null means nothing has been picked yet, and uiState then falls back to the first habit.
     */
    private val selected = MutableStateFlow<Int?>(null)

    /**
     * A null selection falls back to the first habit's id, and with no habits the state is
     * NoSelection. flatMapLatest cancels the previous entry flow whenever the list or the
     * selection changes, so entries never mix habits. Today is read again on each entry emission.
     */
    val uiState: StateFlow<HabitState> = combine(habitRepository.observeHabits(), selected) { habits, id ->
        habits to (id ?: habits.firstOrNull()?.id)
    }.flatMapLatest { (list, id) ->
        if (id == null) flowOf(NoSelection.INSTANCE) else entryRepository.observeEntries(id).map { entries ->
            SelectedHabit(id, LocalDate.now(), ArrayList(entries.map { it.date }), ArrayList<LocalDate>(),
                ArrayList(list.map { habits.Habit(it.id, it.name) }))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, NoSelection.INSTANCE)

    /**
     * Setting the id already held emits nothing, because MutableStateFlow skips equal values.
     */
    fun select(habitId: Int) {
        selected.value = habitId
    }

    fun toggle(date: LocalDate) {
        // Nothing happens until a habit is selected. The id is captured when toggle is called, not
        // when the write runs.
        val state = uiState.value as? SelectedHabit ?: return
        viewModelScope.launch { entryRepository.upsertEntry(state.habitId, date) }
    }
}

/** Adding (no habitId) or editing a habit: the form, loaded from, saved to or deleted from the habit table. */
class EditViewModel(private val habitId: Int?, private val forecastRepository: ForecastRepository, private val habitRepository: HabitRepository) : ViewModel() {
    /**
     * The form starts at ReminderSettings defaults. When editing, it is replaced once the habit
     * has loaded.
     */
    val form = MutableStateFlow(ReminderSettings())

    init {
        if (habitId != null) {
            viewModelScope.launch {
                // If the load returns null, the form keeps its defaults.
                val habit = ForecastRepository.delayThenLoad(forecastRepository, habitId) ?: return@launch
                form.value = ReminderSettings(habit.name, habit.frequency, habit.repeat, habit.reminderType, habit.reminderTime, habit.reminderDays)
            }
        }
    }

    fun save(onDone: () -> Unit) {
        val value = form.value
        // The form is read when save is called, so edits made after the call are not in this
        // write.
        val habit = HabitData(value.name, value.frequency, value.repeat, value.reminderType, value.displayValue, value.reminderDays)
        viewModelScope.launch {
            // A null habitId takes the add path, loadForecast with 0. An id takes fetchWeek with
            // that id. onDone runs only after the write returns, and never if the write throws or
            // the scope is cancelled.
            if (habitId == null) ForecastRepository.loadForecast(forecastRepository, habit, 0) else forecastRepository.fetchWeek(habit, habitId)
            onDone()
        }
    }

    fun delete(onDone: () -> Unit) {
        viewModelScope.launch {
            // With no habitId nothing is removed, but onDone still runs.
            habitId?.let { habitRepository.removeHabit(it) }
            onDone()
        }
    }
}

/** Settings: the display toggles in the settings repository, and export and import of the database. */
class SettingsViewModel(private val repository: app.settings.SettingsRepository, private val task: worker.DataTask) : ViewModel() {
    /**
     * null until the repository delivers the first stored settings.
     */
    val uiState: StateFlow<SettingsUiState?> = repository.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val writing = Mutex()

    /** Stores the settings changed by change from the stored ones; one change at a time, so none is lost. */
    fun set(change: (SettingsUiState) -> SettingsUiState) {
        // The stored value is read inside the lock, not taken from uiState. For example, two quick
        // calls that each flip showScore from false end at false. If both read before either
        // saved, both would save true.
        viewModelScope.launch { writing.withLock { repository.save(change(repository.settings.first())) } }
    }

    fun export(uri: Uri) {
        // The export runs in viewModelScope, so it stops if the ViewModel is cleared.
        viewModelScope.launch { task.export(uri) }
    }

    /** True when the file was restored, false when it was not a readable database, null when there was nothing to replace. */
    suspend fun import(uri: Uri): Boolean? = task.execute(uri)
}
