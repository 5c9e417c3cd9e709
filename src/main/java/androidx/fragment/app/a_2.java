/*
 * Holds three sorts of static helper: forwards to kotlin-stdlib and the coroutine debug probes,
 * packers that put two ints into one long, and app code. The app code covers the settings screen,
 * its rows and the import dialog, the habit detail screen, and factories for the habit database
 * builder, the settings DataStore and a view model's scope. Each screen function takes a composer,
 * changed flags and a defaults bit mask. Where x returns a RestartScope, the function gives that
 * scope a lambda holding all of its own arguments, so the same call can run again with identical
 * inputs.
 */
package androidx.fragment.app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Statics that the shrinker merged under this name: library ones handed on to their stand-ins or
 * to kotlin-stdlib, and the app composables.
 */
public final class a_2 {
    private a_2() {
    }

    // probeCoroutineSuspended
    public static void B1(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    // listOf(element)
    public static List g1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List h1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // compareValues(a, b)
    public static int t0(Comparable first, Comparable second) {
        // compareValues puts null before any non-null value and otherwise uses compareTo, so
        // either argument may be null.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * Null until the first J0 call, which fills it. Every later call returns the same object.
     */
    private static app.ui.vector.ImageVector j0Icon;

    // material-icons getter (add and update FAB icon): built once, by name only
    public static app.ui.vector.ImageVector J0() {
        if (j0Icon == null) {
            // No path calls come between the builder and build, so the cached vector has only its
            // name and the four 24f measures. Every caller after the first shares that one bare
            // instance.
            j0Icon = new app.ui.vector.VectorBuilder("a_2.J0", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return j0Icon;
    }

    // IntOffset(x, y) packed: x in the high 32 bits
    public static long u(int x, int y) {
        // The mask stops a negative y from sign-extending over x. For example, u(3, -1) gives
        // 0x00000003FFFFFFFF, but without the mask the or would set all 64 bits and x would be
        // lost.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // IntSize(width, height) packed the same way
    public static long v(int width, int height) {
        // Width takes the high half just as x does, so a size and an offset built from the same
        // two ints produce the same long.
        return u(width, height);
    }

    // TextStyle.resolveDefaults(style, direction): the stand-in's styles carry no unresolved values
    public static textstyle.TextStyle H1(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    // Offset.isSpecified: not the packed (NaN, NaN)
    public static boolean f1(long offset) {
        // The whole long is compared, so only this exact bit pattern counts as unspecified. An
        // offset that differs from it in any bit is treated as specified.
        return offset != 0x7fc000007fc00000L;
    }

    // A content wrapper around a composable lambda: runs the content in place
    public static void z(Object content, n0.m_2 modifier, c0.i_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // --- App code: the settings screen with its rows and import dialog, the habit detail screen, the
    // database builder, the settings DataStore and viewModelScope. ---

    private static void text(c0.i_2 composer, String text) {
        androidx.compose.material3.r6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // ImportDialog(modifier, onDismiss, onConfirm): the ImportExport icon, title and text, Import and Cancel.
    public static void C(n0.m_2 modifier, Function0 onDismiss, Function0 onConfirm, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-2068473210);
        // onConfirm goes only into the confirm button lambda. onDismiss serves as both the dismiss
        // request and the dismiss button's action, so closing the dialog and pressing Cancel call
        // the same function.
        androidx.compose.material3.Widgets.AlertDialog(onDismiss, new app.habits.ui.ScreenLambda(changed, 14, onConfirm), modifier,
                new app.habits.ui.ScreenLambda(changed, 15, onDismiss), app.settings.ComposableCache.exportDataLambda,
                app.settings.ComposableCache.settingsHeaderLambda, app.settings.ComposableCache.settingsFooterLambda, c);
        // The registered lambda carries every argument of C, including changed and defaults, so a
        // rerun repeats this call exactly.
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new app.habits.ui.PickerDialogLambda(modifier, onDismiss, onConfirm, changed, defaults, 2));
        }
    }

    // SettingsScreen(modifier, navigateUp, navigateToAbout, onStatisticsChange, onCompletedSubtitleChange,
    // onScoreChange, onExport(uri), onImport(uri), uiState): the document launchers hand a chosen Uri on.
    public static void D(n0.m_2 modifier, Function0 navigateUp, Function0 navigateToAbout, Function1 onStatisticsChange,
            Function1 onSubtitleChange, Function1 onScoreChange, Function1 onExport, Function1 onImport,
            app.settings.SettingsUiState uiState, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(1498717443);
        // The context is cast to Activity, so this screen must be composed inside an Activity. Any
        // other context throws ClassCastException here.
        android.app.Activity activity = (android.app.Activity) c.m(androidx.compose.ui.platform.e1_2.LocalContext);
        // Export asks for a new document of type application/octet-stream. A null Uri is dropped,
        // so onExport only ever receives a real Uri.
        a.o_2 exportLauncher = new a.o_2(activity, a.o_2.CREATE_DOCUMENT, "application/octet-stream", uri -> {
            if (uri != null) {
                onExport.invoke(uri);
            }
            return Unit.INSTANCE;
        });
        // The import picker gets no MIME type. The same null check guards onImport.
        a.o_2 importLauncher = new a.o_2(activity, a.o_2.OPEN_DOCUMENT, null, uri -> {
            if (uri != null) {
                onImport.invoke(uri);
            }
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, comp, ch) -> {
            o5.z_2.v(navigateToAbout, null, false, null, null, app.settings.ComposableCache.importDataLambda, (c0.i_2) comp, 0, 30);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (comp, ch) -> {
            o5.z_2.j(androidx.compose.ui.platform.e1_2.string(com.willbsp.habits.R.string.settings, comp), true, null, actions, navigateUp, (c0.i_2) comp, 0, 4);
            return Unit.INSTANCE;
        };
        // When bit 0 of defaults is set, null is passed in place of whatever modifier holds. The
        // content lambda receives both launchers and the three toggle callbacks but not onExport
        // or onImport, which are reached only through the launchers' result callbacks.
        androidx.compose.material3.g4_2.a((defaults & 1) != 0 ? null : modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new app.settings.SettingsScreenLambda(n0.j_2.c, uiState, onStatisticsChange, changed, onSubtitleChange, onScoreChange, exportLauncher, importLauncher),
                c, 0, 0);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new app.settings.SettingsScaffoldLambda(modifier, navigateUp, navigateToAbout, onStatisticsChange, onSubtitleChange, onScoreChange, onExport, onImport, uiState, changed, defaults));
        }
    }

    // Settings row: its title and description; a click calls onClick.
    public static void H(n0.m_2 modifier, Function0 onClick, int titleRes, int descRes, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1837310932);
        // The texts are emitted between start and end, so they belong to this column, and the
        // click handler is set on the node start returned.
        runtime.UiNode row = androidx.compose.material3.Widgets.start(c, runtime.UiNode.COLUMN, modifier);
        row.onClick = onClick;
        text(c, androidx.compose.ui.platform.e1_2.string(titleRes, c));
        text(c, androidx.compose.ui.platform.e1_2.string(descRes, c));
        androidx.compose.material3.Widgets.end(c);
        c.x();
    }

    // Settings toggle row: title and description beside a switch; a click on the row or a switch change
    // calls onCheckedChange with the new value.
    public static void I(n0.m_2 modifier, boolean checked, Function1 onCheckedChange, int titleRes, int descRes, c0.i_2 composer,
            int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1405826166);
        runtime.UiNode row = androidx.compose.material3.Widgets.start(c, runtime.UiNode.ROW, modifier);
        // The row sends the negation of the checked value this call was given; for example,
        // checked true sends false. The switch receives onCheckedChange directly, so both paths
        // report the new value and leave storing it to the caller.
        row.onClick = () -> onCheckedChange.invoke(!checked);
        // This inner column has no modifier and stacks the title over the description. The first
        // end closes it and the second closes the row, which puts the switch beside the column.
        androidx.compose.material3.Widgets.start(c, runtime.UiNode.COLUMN, null);
        text(c, androidx.compose.ui.platform.e1_2.string(titleRes, c));
        text(c, androidx.compose.ui.platform.e1_2.string(descRes, c));
        androidx.compose.material3.Widgets.end(c);
        androidx.compose.material3.Widgets.Switch(checked, onCheckedChange, null, true, c);
        androidx.compose.material3.Widgets.end(c);
        c0.y_2.RestartScope scope = c.x();
        if (scope != null) {
            scope.c(new app.settings.SettingsContentLambda(modifier, checked, onCheckedChange, titleRes, descRes, changed, defaults));
        }
    }

    // Settings section header.
    public static void J(n0.m_2 modifier, String title, c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(1284425005);
        // Unlike H and I, which pass modifier as given, J drops the modifier when bit 0 of
        // defaults is set.
        androidx.compose.material3.r6.b(title, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.x();
    }

    // HabitDetailScreen(modifier, habit, navigateUp, navigateToEdit(habitId)): the name as title with an
    // edit button, the score card (when there is a score), the current streak, total, start date and streaks.
    public static void q(n0.m_2 modifier, app.preview.HabitPreview habit, Function0 navigateUp, Function1 navigateToEdit,
            c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = ((c0.y_2) composer).g0(-1964424826);
        // The context is read once outside the content lambda and captured, so the detail strings
        // are formatted with context.getString instead of through the composer.
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.e1_2.LocalContext);
        Function0 edit = () -> navigateToEdit.invoke(habit.id);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, comp, ch) -> {
            o5.z_2.v(edit, null, false, null, null, app.ui.screens.ScreenContent.EditIcon, (c0.i_2) comp, 0, 30);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (comp, ch) -> {
            o5.z_2.j(habit.name, true, null, actions, navigateUp, (c0.i_2) comp, 0, 4);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, comp, ch) -> {
            c0.y_2 cc = (c0.y_2) comp;
            // The modifier goes on this inner column, not on the scaffold, and is left out when
            // bit 0 of defaults is set.
            androidx.compose.material3.Widgets.start(cc, runtime.UiNode.COLUMN, (defaults & 1) != 0 ? null : modifier);
            // Each optional part sits between a call to f0 with its own key and v(false). Both
            // calls run whether or not the score card or start date is shown.
            cc.f0(-1102763461);
            // When the score is null, no card is emitted at all. Otherwise the score is wrapped in
            // c0.q1_2 before it reaches the card's content lambda.
            if (habit.score != null) {
                androidx.compose.material3.Widgets.OutlinedCard(null, new app.ui.components.ComposeLambda(5, new c0.q1_2(habit.score)), cc);
            }
            cc.v(false);
            // The streak and total numbers fill the format strings directly. The start date is
            // passed as its toString text.
            text(cc, context.getString(com.willbsp.habits.R.string.detail_streak, habit.streak));
            text(cc, context.getString(com.willbsp.habits.R.string.detail_total, habit.total));
            cc.f0(-1102763462);
            if (habit.started != null) {
                text(cc, context.getString(com.willbsp.habits.R.string.detail_started, habit.started.toString()));
            }
            cc.v(false);
            text(cc, context.getString(com.willbsp.habits.R.string.detail_streaks));
            // Each streak row sits in a movable group keyed by the streak object itself, not by
            // its index in the list.
            for (app.habits.model.Streak streak : habit.streaks) {
                cc.startMovableGroup(-1294385315, streak);
                text(cc, context.getString(com.willbsp.habits.R.string.detail_streak_row, streak.length, streak.endDate.toString()));
                cc.v(false);
            }
            androidx.compose.material3.Widgets.end(cc);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.g4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        c.x();
    }

    /**
     * Maps a settings file's absolute path to its store. M is its only user and is synchronized,
     * so the map is accessed only under the class lock.
     */
    private static final java.util.Map<String, Object> settingsStores = new java.util.HashMap<>();

    // The settings DataStore, one per settings file in the process, as DataStore requires; the file is the one
    // DataStoreProvider(context, 1) gives.
    public static synchronized Object M(android.content.Context context) {
        // The application context is used, so a cached store never keeps a particular Activity.
        // The provider is invoked once here to learn the path, and the same object becomes the
        // factory's produceFile.
        androidx.navigation.compose.DataStoreProvider file = new androidx.navigation.compose.DataStoreProvider(context.getApplicationContext(), 1);
        // The factory runs only for a path not yet in the map. Later calls from any context of the
        // same app get the first store back.
        return settingsStores.computeIfAbsent(((java.io.File) file.invoke()).getAbsolutePath(),
                path -> androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(
                        (kotlin.jvm.functions.Function0) file));
    }

    // Room.databaseBuilder(context, HabitDatabase.class, "habit_database")
    public static b3.c0_2 z0(android.content.Context context) {
        // Returns only the builder. HabitDatabaseProvider adds the migration and builds from it.
        return new b3.c0_2<>(context, com.willbsp.habits.data.database.HabitDatabase.class, "habit_database");
    }

    // viewModelScope
    public static kotlinx.coroutines.CoroutineScope R0(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
