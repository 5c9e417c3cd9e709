/*
 * Gathers static helpers: thin forwards to kotlinx.coroutines and the Compose runtime, a
 * navigation host that shows the top back-stack entry and then the dialogs, and the composables
 * for the about screen, a floating button and the logbook month. The route-based host builds the
 * graph from builder and hands it to the graph-based host. That host keeps the controller's graph
 * in sync, watches the back stack so it recomposes, and completes transitions after each
 * composition. The month view walks whole weeks from the Monday on or before the first and hands
 * each in-month day to the day composable.
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics: app composables together with coroutine helpers (f0, B1, j_3), which hand on to
 * kotlinx.coroutines.
 */
public final class g_2 {

    // The state JobSupport.makeCompletingOnce gives while children are still running.
    public static final Object j_3 = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    // coroutineScope(block): the caller passes its continuation.
    public static Object f0(Object block, Continuation continuation) {
        // Suspends until block and every child coroutine it launched have finished, then returns
        // block's result.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object B1(Object state) {
        // Returns the completion value held in a job state, taking it out of its internal box
        // where there is one.
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // Compose runtime: composableLambda, composableLambdaInstance, invalidApplier, rememberSaveable, stringResource.
    public static j0.b_2 Y(c0.i_2 composer, int key, Object block) {
        // The lambda is remembered in the current composition under key, so the same instance
        // comes back on recomposition.
        return runtime.Compose.composableLambda(composer, key, block);
    }

    public static j0.b_2 Z(int key, Object block, boolean tracked) {
        // The argument order differs from the runtime call: tracked comes third here but second
        // there.
        return runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    public static void L0() {
        runtime.Compose.invalidApplier();
    }

    public static Object p1(Object[] inputs, Object saver, Object init, c0.i_2 composer, int changed) {
        // init supplies the first value when nothing has been saved; a change in inputs starts the
        // value over.
        return runtime.Compose.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) init, composer);
    }

    public static String v1(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }

    // --- navigation-compose: NavHost (p by route, q by graph) and DialogHost ---

    // The AnimatedContentScope of the shown entry; transitions end at once, so it holds nothing.
    private static final g.r_2 CONTENT_SCOPE = new g.r_2() {
    };

    // NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder)
    public static void p(z2.f0_2 nav, String startDestination, n0.m_2 modifier, n0.c_2 alignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, c0.i_2 composer, int changed, int defaults) {
        // Opens a restartable group under a fixed key; the c.x() call below closes it and hands
        // back the scope used for restarts.
        c0.y_2 c = ((c0.y_2) composer).g0(410432995);
        // The graph is rebuilt only when route, startDestination or builder changes, and builder
        // always runs against a fresh graph builder.
        z2.c0_2 graph = (z2.c0_2) runtime.Compose.remember(c, new Object[] {route, startDestination, builder}, () -> {
            z2.d0_2 graphBuilder = new z2.d0_2(nav.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        q(nav, graph, modifier, alignment, enter, exit, popEnter, popExit, c, 0, 0);
        // If the group can be restarted, the registered lambda calls this NavHost again with the
        // same arguments, so only this part recomposes.
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new androidx.navigation.compose.NavHostContent(nav, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder, changed, defaults));
        }
    }

    // NavHost(navController, graph, ...): the top entry of the composable navigator in a box, then the
    // dialogs over it. Transitions end at once: after each composition the entries in transition are
    // marked complete, so a popped entry is destroyed and its ViewModels cleared.
    public static void q(z2.f0_2 nav, z2.c0_2 graph, n0.m_2 modifier, n0.c_2 alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1818191915);
        // setGraph is called only when the graph instance differs, so a recomposition with the
        // same graph leaves the controller alone.
        if (nav.getGraph() != graph) {
            nav.setGraph(graph);
        }
        observe(nav.getCurrentBackStack(), c);
        k0.i_2 holder = runtime.Compose.rememberSaveableStateHolder(c);
        // The navigator is looked up by the name it was registered under; anything other than the
        // compose navigator fails the cast.
        androidx.navigation.compose.ComposeNavigatorImpl navigator = (androidx.navigation.compose.ComposeNavigatorImpl) nav.getNavigatorProvider().get("composable");
        z2.o_2 state = navigator.b();
        java.util.List backStack = (java.util.List) state.e.getValue();
        runtime.UiNode box = c.startNode(runtime.UiNode.BOX);
        box.testTag = n0.Modifiers.tag(modifier);
        // With an empty back stack the box stays empty; otherwise only its last entry is drawn.
        if (!backStack.isEmpty()) {
            z2.l_2 entry = (z2.l_2) backStack.get(backStack.size() - 1);
            // Keying the group by the entry's id makes a new top entry a new group, so the
            // previous screen's remembered state isn't reused for it.
            c.startMovableGroup(-1051220350, entry.getId());
            new androidx.navigation.compose.ActiveEntryContent(navigator, holder, new c0.q1_2(backStack)).invoke(CONTENT_SCOPE, entry, c, 0);
            c.v(false);
        }
        c.v(true);
        // Runs after the composition is applied. The set is copied with toArray first, so
        // markTransitionComplete can change it while the loop goes on.
        runtime.Compose.sideEffect(() -> {
            for (Object entry : ((java.util.Set) state.c.getValue()).toArray()) {
                state.markTransitionComplete((z2.l_2) entry);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The dialog host is composed after the box, so dialogs are drawn on top of the screen.
        dialogHost((androidx.navigation.compose.DialogNavigator) nav.getNavigatorProvider().get("dialog"), c);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new androidx.navigation.compose.NavHostWrapper(nav, graph, modifier, alignment, enter, exit, popEnter, popExit, changed, defaults, 0));
        }
    }

    // DialogHost: the visible dialog entries, drawn in place after the screen. An entry is visible from
    // its start to its stop (PopulateVisibleList); when a dialog leaves, its transition is complete.
    private static void dialogHost(androidx.navigation.compose.DialogNavigator dialogNavigator, c0.y_2 c) {
        // Opens the group that the final c.v(false) closes.
        c.f0(294589392);
        k0.i_2 holder = runtime.Compose.rememberSaveableStateHolder(c);
        java.util.List backStack = (java.util.List) dialogNavigator.b().e.getValue();
        // The list is recomputed only when the back-stack list instance changes, and it then holds
        // only the entries already STARTED.
        java.util.List visible = (java.util.List) runtime.Compose.remember(c, new Object[] {backStack}, () -> {
            java.util.List started = new java.util.ArrayList();
            for (Object entry : backStack) {
                if (((z2.l_2) entry).p.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    started.add(entry);
                }
            }
            return started;
        });
        // Every back-stack entry gets a disposable effect keyed by its lifecycle, and this effect
        // adds the entry to visible or removes it from visible.
        for (Object item : backStack) {
            z2.l_2 entry = (z2.l_2) item;
            c.startMovableGroup(-1415004394, entry.getId());
            runtime.Compose.disposableEffect(new Object[] {entry.p}, new androidx.navigation.compose.DialogVisibilityEffect(entry, visible, false), c);
            c.v(false);
        }
        // visible is copied first, so a change made by an effect does not disturb this loop.
        for (Object item : visible.toArray()) {
            z2.l_2 entry = (z2.l_2) item;
            c.startMovableGroup(-1960591130, entry.getId());
            new androidx.navigation.compose.DialogHostContent(entry, holder, dialogNavigator, (androidx.navigation.compose.DialogDestination) entry.getDestination()).invoke(c, 0);
            c.v(false);
        }
        c.v(false);
    }

    // collectAsState without reading it: a state follows the flow on the main thread, so that a change
    // of the controller's back stack recomposes.
    private static void observe(kotlinx.coroutines.flow.StateFlow flow, c0.y_2 c) {
        // The state is created once per flow with the flow's current value; the launched effect
        // then copies every new value into it and restarts if the flow instance changes.
        c0.q1_2 state = (c0.q1_2) runtime.Compose.remember(c, new Object[] {flow}, () -> new c0.q1_2(flow.getValue()));
        runtime.Compose.launchedEffect(new Object[] {flow}, (Function2) (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), c);
    }

    // --- app composables: the about screen, the floating button, the logbook month and its days ---

    // About: its top bar (ScreenLambda kind 3) over the app's name.
    public static void b(Function0 navigateUp, c0.i_2 composer, int changed) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1398424366);
        // The top bar is ScreenLambda kind 3 holding navigateUp. The body ignores the scaffold's
        // padding and shows only the app's name.
        androidx.compose.material3.g4_2.a(null, Y(c, -1163404409, new app.habits.ui.ScreenLambda(changed, 3, navigateUp)), null, null, null, 0, 0L, 0L, null,
                Y(c, 1543229526, (kotlin.jvm.functions.Function3) (padding, cc, ch) -> text(cc, v1(com.willbsp.habits.R.string.app_name, (c0.i_2) cc))), c, 805306416, 509);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            // The restart replays the screen through kind 4 with the same flags and navigateUp.
            scope.c(new app.habits.ui.ScreenLambda(changed, 4, navigateUp));
        }
    }

    // ExtendedFloatingActionButton(icon, text, onClick)
    public static void k(Function0 onClick, w0.f_2 icon, String text, c0.i_2 composer, int changed) {
        // One clickable row is the whole button: the icon comes first, then the text, and a click
        // calls onClick.
        androidx.compose.material3.Widgets.clickable(composer, runtime.UiNode.ROW, onClick, null, true, (Function2) (c, ch) -> {
            androidx.compose.material3.p2_2.b(icon, null, null, 0L, (c0.i_2) c, 0, 12);
            return text(c, text);
        }, null);
    }

    // A logbook month: its name with the previous/next month buttons, then its days in weeks from Monday.
    public static void n(n0.m_2 modifier, java.time.LocalDate month, Function1 onDateClick, p.e0_2 pagerState, habits.SelectedHabit selected,
            c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = (c0.y_2) composer;
        p.Pager.State pager = (p.Pager.State) pagerState;
        // moved is remembered with no keys, so it keeps the page number it was last set to across
        // recompositions.
        c0.q1_2 moved = (c0.q1_2) runtime.Compose.remember(c, new Object[0], () -> new c0.q1_2(pager.currentPage));
        androidx.compose.material3.Widgets.start(c, runtime.UiNode.COLUMN, modifier);
        androidx.compose.material3.Widgets.start(c, runtime.UiNode.ROW, null);
        text(c, month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + month.getYear());
        androidx.compose.material3.Widgets.IconButton(() -> {
            // The page is decremented before it is stored, so page 3 becomes 2 and moved holds 2.
            moved.setValue(--pager.currentPage);
            return kotlin.Unit.INSTANCE;
        }, null, true, habits.HabitComposables.expandLessContent, c);
        androidx.compose.material3.Widgets.IconButton(() -> {
            // Next is enabled only below the last page: with pageCount 12 it turns off on page 11.
            moved.setValue(++pager.currentPage);
            return kotlin.Unit.INSTANCE;
        }, null, pager.currentPage < pager.pageCount - 1,
                habits.HabitComposables.expandMoreContent, c);
        androidx.compose.material3.Widgets.end(c);
        java.time.LocalDate first = month.withDayOfMonth(1);
        // Steps back to Monday. A first that falls on a Sunday (value 7) starts six days earlier,
        // and a 31-day month that starts this way fills six rows.
        java.time.LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
        // isBefore keeps the loop going for the first row, whose Monday may lie in the previous
        // month. The loop stops once a row ends past the month.
        while (day.getMonth() == first.getMonth() || day.isBefore(first)) {
            androidx.compose.material3.Widgets.start(c, runtime.UiNode.ROW, null);
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                // Days of the neighbouring months get empty text, so each row always keeps seven
                // cells.
                if (day.getMonth() == first.getMonth()) {
                    // A completed day shows as selected, and days after today are disabled.
                    x(n0.j_2.c, day, selected.completed.contains(day), !day.isAfter(selected.todaysDate), day.equals(selected.todaysDate), onDateClick, c, 0, 0);
                } else {
                    text(c, "");
                }
            }
            androidx.compose.material3.Widgets.end(c);
        }
        androidx.compose.material3.Widgets.end(c);
    }

    // A logbook day: a toggle button holding the day's number; a click hands the date to onDateClick.
    public static void x(n0.m_2 modifier, java.time.LocalDate date, boolean isSelected, boolean isEnabled, boolean isToday, Function1 onDateClick,
            c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1044521938);
        // The label is the day of the month. The selected flag travels as the first element of the
        // pair, with nothing in the second.
        new home.HabitItemContent(modifier, isEnabled, changed, onDateClick, date, String.valueOf(date.getDayOfMonth()))
                .invoke(CONTENT_SCOPE, new kotlin.Pair(isSelected, null), c, 0);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            // The restart lambda carries every argument, so a restart redraws this one day alone.
            scope.c(new habits.CalendarLayer(modifier, date, isSelected, isEnabled, isToday, onDateClick, changed, defaults));
        }
    }

    private static Object text(Object composer, String text) {
        // Starts a text node, sets its text and ends it at once. Returning Unit lets it serve as
        // the last step of a composable lambda.
        androidx.compose.material3.Widgets.start(composer, runtime.UiNode.TEXT, null).text = text;
        androidx.compose.material3.Widgets.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
