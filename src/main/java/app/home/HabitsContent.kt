/*
 * Builds the app's navigation host. There is one controller per activity, with compose and dialog
 * navigators added, and it is stored on the activity. In the graph, each route gets its view model
 * from its back stack entry and draws its screen. State flows reach the screens through state, and
 * screen callbacks either navigate through nav or call into a view model. The import route ends
 * with nav.o followed by a success or invalid-file snackbar.
 */
package app.home

import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.ComposeNavigatorImpl
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavigationActionRunner
import app.backup.CheckpointRepository
import app.backup.DatabaseBackup
import app.dao.CheckpointDao
import app.preferences.EditScaffold
import app.preferences.HomeScaffold
import app.preferences.addComposableDestination
import app.settings.SettingsUiState
import app.ui.content.LambdaHost
import com.willbsp.habits.MainActivity
import com.willbsp.habits.ui.screens.DetailViewModel
import com.willbsp.habits.ui.screens.EditViewModel
import com.willbsp.habits.ui.screens.LogbookViewModel
import com.willbsp.habits.ui.screens.SettingsViewModel
import com.willbsp.habits.ui.screens.home.HomeViewModel
import habits.HabitPagerContent
import habits.SelectedHabit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The screens by route: home, add, edit/{habitId}, detail/{habitId}, logbook, settings and about. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HabitsContent(onStartActivity: (Intent) -> Unit, snackbarHostState: SnackbarHostState) {
    // The local context is cast to MainActivity, so this must run inside that activity. Its
    // database, repositories and settings feed every route.
    val activity = runtime.Compose.current().m(androidx.compose.ui.platform.e1_2.LocalContext) as MainActivity
    // Keyed on the activity, so a new activity gets a new controller. Assigning navController
    // happens only when this block runs, not on every composition.
    val nav = remember(activity) {
        z2.f0_2().apply {
            addNavigator(ComposeNavigatorImpl())
            addNavigator(DialogNavigator())
            setLifecycleOwner(activity)
            activity.navController = this
        }
    }
    // Not remembered, so this list is rebuilt on every composition. The builder below is
    // remembered on nav, so its routes keep the first list they captured.
    val habitId = listOf(z2.e_2("habitId", z2.g_2(Int::class.javaObjectType, false)))
    // One ForecastRepository per activity, shared by the add and edit view models.
    val forms = remember(activity) { app.backup.ForecastRepository(p3.RequestQueue(activity.database.roomDatabase)) }
    // Remembered on nav, so the route lambdas capture the first snackbarHostState, forms and
    // habitId and keep them while nav is unchanged.
    val builder = remember(nav) { { graph: Any? ->
        route(graph, "home") { entry, c ->
            val model = viewModel(entry) { HomeViewModel(activity.habitRepository, activity.entryRepository, activity.settings) }
            val toggle = LambdaHost(9, model)
            // The detail callback puts the clicked id into the path; for example, id 4 gives
            // detail/4, which the detail route reads back with getInt.
            HomeScaffold(null, snackbarHostState, { id, date -> toggle(id, date) }, NavigationActionRunner(nav, 7),
                NavigationActionRunner(nav, 8), { nav.navigate("detail/$it") }, NavigationActionRunner(nav, 9), state(model.uiState), c, 0, 1)
        }
        // The add route passes a null id and takes edit's default, so the form gets no delete
        // action.
        route(graph, "add") { entry, c -> edit(viewModel(entry) { EditViewModel(null, forms, activity.habitRepository) }, nav, c) }
        route(graph, "edit/{habitId}", habitId) { entry, c ->
            val id = entry.arguments.getInt("habitId")
            edit(viewModel(entry) { EditViewModel(id, forms, activity.habitRepository) }, nav, c, true)
        }
        route(graph, "detail/{habitId}", habitId) { entry, c ->
            val id = entry.arguments.getInt("habitId")
            // Nothing is drawn while the view model's state is null.
            val preview = state(viewModel(entry) { DetailViewModel(id, activity.habitRepository, activity.entryRepository) }.uiState)
            if (preview != null) {
                androidx.fragment.app.a_2.q(null, preview, NavigationActionRunner(nav, 0), { nav.navigate("edit/$it") }, c, 0, 1)
            }
        }
        route(graph, "logbook") { entry, c ->
            logbook(viewModel(entry) { LogbookViewModel(activity.habitRepository, activity.entryRepository) }, NavigationActionRunner(nav, 6), c)
        }
        route(graph, "settings") { entry, c ->
            val model = viewModel(entry) {
                SettingsViewModel(app.settings.SettingsRepository(activity.settings), worker.DataTask(activity,
                    CheckpointRepository(activity.database, CheckpointDao(activity.database.roomDatabase)), DatabaseBackup(activity.database)))
            }
            val settings = state(model.uiState)
            // Each toggle rebuilds SettingsUiState from the current state and replaces only its
            // own field. The constructor order is statistic, score, then completed subtitle, while
            // D's callbacks come as statistics, subtitle, then score, so the second and third
            // lambdas write different positions.
            if (settings != null) androidx.fragment.app.a_2.D(null, NavigationActionRunner(nav, 3), NavigationActionRunner(nav, 5),
                { on -> model.set { SettingsUiState(on as Boolean, it.showScore, it.showCompletedSubtitle) } },
                { on -> model.set { SettingsUiState(it.showStatistic, it.showScore, on as Boolean) } },
                { on -> model.set { SettingsUiState(it.showStatistic, on as Boolean, it.showCompletedSubtitle) } },
                { if (it != null) model.export(it as android.net.Uri) },
                {
                    // The import runs in the activity's lifecycle scope, so it keeps going even if
                    // the settings screen leaves composition while it waits.
                    if (it != null) activity.lifecycleScope.launch {
                        val restored = model.import(it as android.net.Uri)
                        // nav.o runs before either snackbar, whatever the result. restored is
                        // compared with true, so both false and null lead to the invalid-file
                        // snackbar.
                        nav.o()
                        if (restored == true) ImportSuccessSnackbar(snackbarHostState, activity)
                        else ImportInvalidSnackbar(snackbarHostState, activity)
                    }
                },
                settings, c, 0, 1)
        }
        // The about screen receives only a navigation runner and ignores its entry.
        route(graph, "about") { _, c -> f5.g_2.b(NavigationActionRunner(nav, 4), c, 0) }
        kotlin.Unit
    } }
    // The host starts at home and always uses the remembered builder, so the graph is built from
    // the same lambdas on every composition.
    f5.g_2.p(nav, "home", null, null, null, null, null, null, null, builder, runtime.Compose.current(), 0, 0)
}

/**
 * Wraps content in a four-argument lambda that ignores the first and last arguments and casts the
 * entry and composer. The lambda is keyed by the route's hashCode. The last argument differs only
 * by whether an argument list was given.
 */
private fun route(graph: Any?, route: String, arguments: List<z2.e_2>? = null, content: (z2.l_2, c0.y_2) -> Unit) {
    val block = { _: Any?, entry: Any?, c: Any?, _: Any? -> content(entry as z2.l_2, c as c0.y_2) }
    addComposableDestination(graph as z2.d0_2, route, arguments, null, null,
        j0.b_2(route.hashCode(), block), if (arguments == null) 0x1e else 0x1c)
}

/** The entry's view model of type T, made by make the first time. */
private inline fun <reified T : ViewModel> viewModel(entry: z2.l_2, crossinline make: () -> T): T =
    ViewModelProvider(entry.viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
    })[T::class.java]

/** The flow's current value; a new value recomposes. */
private fun <T> state(flow: StateFlow<T>): T = produceState(flow.value, flow) { flow.collect { value = it } }.value

// The add form (no delete) or the edit form; after a delete the habit's detail screen goes too.
private fun edit(model: EditViewModel, nav: z2.f0_2, c: c0.y_2, deletable: Boolean = false) {
    // Saving hands model.save a lambda that calls nav.n. takeIf gives null for the delete action
    // unless deletable is true. Form changes are cast to ReminderSettings and written straight
    // into model.form, which state feeds back into the form.
    EditScaffold(null, NavigationActionRunner(nav, 1), { model.save { nav.n() } },
        { model.delete { nav.o(); nav.o() } }.takeIf { deletable }, { model.form.value = it as app.alarms.ui.ReminderSettings },
        state(model.form), c, 0, 1)
}

// The logbook: its top bar, the habits to pick, then the month pager counting back from this month.
private fun logbook(model: LogbookViewModel, navigateUp: () -> Any?, c: c0.y_2) {
    // Read through state, so the content below is redrawn with each new uiState value.
    val selected = state(model.uiState)
    // Held through runtime.Compose.remember with an empty key array, so the same pager state lives
    // across recompositions of this screen.
    val pager = runtime.Compose.remember(c, arrayOf()) { p.Pager.State(Int.MAX_VALUE - 1, Int.MAX_VALUE) } as p.Pager.State
    val onSelect: (Any?) -> Any? = { model.select(it as Int) }
    val onDate: (Any?) -> Any? = { model.toggle(it as java.time.LocalDate) }
    androidx.compose.material3.g4_2.a(null, f5.g_2.Y(c, -1208307131, app.habits.ui.ScreenLambda(0, 13, navigateUp)), null, null, null,
        0, 0L, 0L, null, f5.g_2.Y(c, 1310570340, { _: Any?, cc: Any?, _: Any? ->
            if (selected is SelectedHabit) {
                androidx.compose.material3.Widgets.start(cc, runtime.UiNode.ROW, null)
                // One HabitPagerContent serves every chip. It is invoked once per habit index
                // inside the same row, so the chips follow the list order.
                val chip = HabitPagerContent(selected.habits, selected, onSelect, 0, 1)
                for (index in selected.habits.indices) chip.invoke(n.i_2(), index, cc, 0)
                androidx.compose.material3.Widgets.end(cc)
                // A second HabitPagerContent gets the selection, the pager state and onDate, which
                // passes a LocalDate to model.toggle.
                p.Pager.pager(pager, null, HabitPagerContent(selected, pager, onDate, 0, 0), cc as c0.i_2)
            }
        }), c, 805306416, 509)
}
