/*
 * Renders one of thirty small pieces of screen content: vector icons, text labels, a sample habit
 * preview and two full scaffolds, chosen by an index fixed when the instance is built. The static
 * instances are two-argument functions. invoke unboxes the SettingsComposer and the integer flags
 * and passes them to show, which switches on index. Every branch first applies the same skip rule:
 * when the flags masked with 11 equal 2 and the session reports skipping, it calls skipToGroupEnd
 * and emits nothing. Most icon branches build their ImageVector from path commands on first use
 * only, store it in a static field on AppIcons, MiscIcons, PermissionLauncher, AppResources or
 * SharedUtilsKt, and reuse it on later calls.
 */
package app.ui.screens;

import app.alarms.ui.PreviewThemeState;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.r6;

import app.settings.PathBuilder;
import app.settings.SettingsComposer;
import app.settings.SettingsSession;

import app.ui.graphics.ColorValues;
import app.ui.graphics.SolidBrush;

import app.ui.icons.AppIcons;
import app.ui.icons.MiscIcons;

import app.ui.style.TextAlignment;

import app.ui.theme.AppFonts;

import app.ui.modifiers.ModifierCompanion;

import app.ui.vector.ClosePathNode;
import app.ui.vector.ImageVector;
import app.ui.vector.LineToNode;
import app.ui.vector.MoveToNode;
import app.ui.vector.ReflectiveCurveToNode;
import app.ui.vector.RelativeLineToNode;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;

import app.tasks.AppResources;

import app.permissions.PermissionLauncher;

import app.preferences.SharedUtilsKt;

import data.Frequency;

import app.preview.HabitPreview;
import app.preview.PreviewCallbackA;
import app.preview.PreviewCallbackB;

import app.edit.EditBackAction;
import app.edit.EditSaveAction;
import app.edit.EditDismissAction;
import app.edit.EditDeleteAction;

import home.AllCompletedState;
import app.home.HomeCallbackA;
import app.home.HomeCallbackB;
import app.home.HomeCallbackC;
import app.home.HomeCallbackD;
import app.home.HomeCallbackE;

import com.willbsp.habits.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A single class stands in for thirty separate content functions: each static instance carries a
 * different index, and one shared switch in show turns that index into output. Adding content
 * means adding a constant with the next free index and a matching case in show. Only show needs
 * the new case, because invoke forwards every index the same way.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Index 0. It has no initializer here and is assigned in the static block below; it must hold
     * a value before any caller reads it.
     */
    public static final ScreenContent BackArrowIcon;
    /**
     * Indices 1 to 29 follow the declaration order. Each constant's name only labels the index;
     * what it renders is decided by the matching case in show, so the name and the case must be
     * kept in step by hand.
     */
    public static final ScreenContent AlarmIcon = new ScreenContent(1);
    public static final ScreenContent AlarmsAndRemindersTitle = new ScreenContent(2);
    public static final ScreenContent AlarmsAndRemindersDesc = new ScreenContent(3);
    public static final ScreenContent NotificationsIcon = new ScreenContent(4);
    public static final ScreenContent NotificationsTitle = new ScreenContent(5);
    public static final ScreenContent NotificationsDesc = new ScreenContent(6);
    public static final ScreenContent ModifyHabitNameTitle = new ScreenContent(7);
    public static final ScreenContent ModifyReminderTitle = new ScreenContent(8);
    public static final ScreenContent ModifyReminderTimeTitle = new ScreenContent(9);
    public static final ScreenContent AccessAlarmIcon = new ScreenContent(10);
    public static final ScreenContent ModifyReminderDaysTitle = new ScreenContent(11);
    /**
     * Index 12 draws the vector returned by AppResources.extraIcon(). This branch keeps no cache
     * field of its own.
     */
    public static final ScreenContent ExtraContent = new ScreenContent(12);
    public static final ScreenContent ModifyFrequencyTitle = new ScreenContent(13);
    public static final ScreenContent ModifyTimesPerWeekTitle = new ScreenContent(14);
    public static final ScreenContent EditIcon = new ScreenContent(15);
    /**
     * Index 16 renders a fixed sample habit built from constants in show, not from any stored
     * habit.
     */
    public static final ScreenContent FlashcardsPreview = new ScreenContent(16);
    public static final ScreenContent DeleteIcon = new ScreenContent(17);
    public static final ScreenContent EditDeleteHabitTitle = new ScreenContent(18);
    public static final ScreenContent EditCannotUndoText = new ScreenContent(19);
    /**
     * Index 20 renders SharedUtilsKt.EditScaffold with fixed action singletons and
     * PreviewThemeState.Default, not a theme section.
     */
    public static final ScreenContent ThemedContent = new ScreenContent(20);
    public static final ScreenContent MoreHorizIcon = new ScreenContent(21);
    public static final ScreenContent AppNameTitle = new ScreenContent(22);
    public static final ScreenContent LogbookIcon = new ScreenContent(23);
    public static final ScreenContent SettingsIcon = new ScreenContent(24);
    /**
     * Index 25 renders SharedUtilsKt.HomeScaffold with fixed callbacks and AllCompletedState,
     * despite its name.
     */
    public static final ScreenContent ThemeSection = new ScreenContent(25);
    public static final ScreenContent ExpandLessIcon = new ScreenContent(26);
    public static final ScreenContent ExpandMoreIcon = new ScreenContent(27);
    public static final ScreenContent InfoIcon = new ScreenContent(28);
    /**
     * Index 29 has no case of its own in show. It reaches the default branch, which draws the
     * import/export icon, and any other index outside 0 to 28 lands there too.
     */
    public static final ScreenContent ImportExportIcon = new ScreenContent(29);
    // Selects which piece of content this instance renders
    public final int index;

    /**
     * Nothing checks i: a negative value or one above 29 is accepted and then drawn by the default
     * branch of show.
     */
    public ScreenContent(int i) {
        // Kotlin's Lambda takes the function's arity, and 2 matches the two parameters that invoke
        // unpacks.
        super(2);
        // Final, so an instance always renders the same content for its whole lifetime.
        this.index = i;
    }

    static {
        // Builds the index-0 instance and assigns it to the static field. The assignment runs
        // during class initialization, so BackArrowIcon is set before any code outside the class
        // can read it.
        final ScreenContent screenContent = new ScreenContent(0);
        BackArrowIcon = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a SettingsComposer; any other type throws ClassCastException
        // here, before anything is drawn.
        SettingsComposer settingsComposer = (SettingsComposer) obj;
        // The second argument may be any Number. intValue truncates a Long or Double, and a null
        // throws NullPointerException during unboxing.
        int intValue = ((Number) obj2).intValue();
        int i = this.index;
        Object unit = Unit.INSTANCE;
        // Every case, including default, makes the same call, so this switch has no effect on the
        // result. Selection by index happens inside show.
        switch (i) {
            case 0:
                show(settingsComposer, intValue);
                return unit;
            case 1:
                show(settingsComposer, intValue);
                return unit;
            case 2:
                show(settingsComposer, intValue);
                return unit;
            case 3:
                show(settingsComposer, intValue);
                return unit;
            case 4:
                show(settingsComposer, intValue);
                return unit;
            case 5:
                show(settingsComposer, intValue);
                return unit;
            case 6:
                show(settingsComposer, intValue);
                return unit;
            case 7:
                show(settingsComposer, intValue);
                return unit;
            case 8:
                show(settingsComposer, intValue);
                return unit;
            case 9:
                show(settingsComposer, intValue);
                return unit;
            case 10:
                show(settingsComposer, intValue);
                return unit;
            case 11:
                show(settingsComposer, intValue);
                return unit;
            case 12:
                show(settingsComposer, intValue);
                return unit;
            case 13:
                show(settingsComposer, intValue);
                return unit;
            case 14:
                show(settingsComposer, intValue);
                return unit;
            case 15:
                show(settingsComposer, intValue);
                return unit;
            case 16:
                show(settingsComposer, intValue);
                return unit;
            case 17:
                show(settingsComposer, intValue);
                return unit;
            case 18:
                show(settingsComposer, intValue);
                return unit;
            case 19:
                show(settingsComposer, intValue);
                return unit;
            case 20:
                show(settingsComposer, intValue);
                return unit;
            case 21:
                show(settingsComposer, intValue);
                return unit;
            case 22:
                show(settingsComposer, intValue);
                return unit;
            case 23:
                show(settingsComposer, intValue);
                return unit;
            case 24:
                show(settingsComposer, intValue);
                return unit;
            case 25:
                show(settingsComposer, intValue);
                return unit;
            case 26:
                show(settingsComposer, intValue);
                return unit;
            case 27:
                show(settingsComposer, intValue);
                return unit;
            case 28:
                show(settingsComposer, intValue);
                return unit;
            default:
                show(settingsComposer, intValue);
                return unit;
        }
    }

    /**
     * Emits the content for this.index through the given composer. i carries change flags from the
     * caller and is read only by the skip test that opens each branch. Each branch returns without
     * drawing when that test passes and otherwise emits exactly one icon, text, preview or
     * scaffold.
     */
    public final void show(SettingsComposer settingsComposer, int i) {
        int i2 = this.index;
        switch (i2) {
            case 0:
                // Mask 11 is binary 1011, so bit 2 (value 4) is ignored. For example i = 6 gives 6
                // & 11 = 2, which allows a skip; i = 3 gives 3, i = 10 gives 10 and i = 0 gives 0,
                // and each of those always draws.
                int i3 = i & 11;
                // The cast to SettingsSession happens only when the masked value is 2, because &&
                // short-circuits. A composer that is not a SettingsSession therefore fails only on
                // that path, with a ClassCastException. When the session is not skipping, the
                // branch draws normally even though the mask matched.
                if (i3 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Reads the shared cache. Once it is non-null, the path below never runs again
                    // for this icon in this process.
                    ImageVector backArrowIcon = AppIcons.backArrowIcon;
                    // Only the first call with an empty cache builds the vector; every later call
                    // reuses the stored instance.
                    if (backArrowIcon == null) {
                        // Every path coordinate in this and the other icon branches lies between 0
                        // and 24, matching the four 24.0f sizes given here.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType = VectorDefaults.TintBlendMode;
                        // The path is filled with a SolidBrush of ColorValues.Default; the same
                        // brush setup is repeated for every icon built in this class.
                        final SolidBrush strokeBrush = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder = new PathBuilder(null);
                        // The traced outline is (20,11), then (7.83,11), (13.42,5.41), (12,4),
                        // (4,12), (12,20), (13.41,18.59), (7.83,13) and (20,13), and the last
                        // vertical move of -2 returns to (20,11). This draws an arrow pointing
                        // left.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Only after all the path commands are recorded are the builder's nodes
                        // added to the vector; a command added after this line would not be part
                        // of the icon.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, strokeBrush);
                        backArrowIcon = builder.build();
                        // Storing the result is what makes the null check above skip the build on
                        // every later call.
                        AppIcons.backArrowIcon = backArrowIcon;
                    }
                    // The localized topbar_back string is looked up through the composer on each
                    // call and passed as the second argument. Only the vector is cached, not the
                    // text.
                    p2_2.b(backArrowIcon, AppResources.stringResource(R.string.topbar_back, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 1:
                // 0xB equals 11, so this is the same test as in case 0. The mask is written in hex
                // in some branches and in decimal in others.
                int i4 = i & 0xB;
                if (i4 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Uses its own cache field on PermissionLauncher. Case 10 draws the same
                    // geometry but keeps it in AppResources, so each of the two builds once,
                    // separately.
                    ImageVector alarmIcon = PermissionLauncher.alarmIcon;
                    if (alarmIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType2 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush2 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder2 = new PathBuilder(null);
                        // Two small closed shapes form the bells. The right one runs (22,5.72),
                        // (17.4,1.86), (16.11,3.39), (20.71,7.25) and back. The left one mirrors
                        // it through (7.88,3.39), (6.6,1.86), (2,5.71) and (3.29,7.24).
                        pathBuilder2.moveTo(22.0f, 5.72f);
                        pathBuilder2.lineToRelative(-4.6f, -3.86f);
                        pathBuilder2.lineToRelative(-1.29f, 1.53f);
                        pathBuilder2.lineToRelative(4.6f, 3.86f);
                        pathBuilder2.lineTo(22.0f, 5.72f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.88f, 3.39f);
                        pathBuilder2.lineTo(6.6f, 1.86f);
                        pathBuilder2.lineTo(2.0f, 5.71f);
                        pathBuilder2.lineToRelative(1.29f, 1.53f);
                        pathBuilder2.lineToRelative(4.59f, -3.85f);
                        pathBuilder2.close();
                        // The clock hands run from (12.5,8) to (11,8), down to (11,14), out to
                        // (15.75,16.85), then (16.5,15.62) and (12.5,13.25), and back to (12.5,8).
                        pathBuilder2.moveTo(12.5f, 8.0f);
                        pathBuilder2.lineTo(11.0f, 8.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.lineToRelative(4.75f, 2.85f);
                        pathBuilder2.lineToRelative(0.75f, -1.23f);
                        pathBuilder2.lineToRelative(-4.0f, -2.37f);
                        pathBuilder2.lineTo(12.5f, 8.0f);
                        pathBuilder2.close();
                        // The outer circle has radius 9 around (12,13): it passes from (12,4) to
                        // (3,13), (12,22), (21,13) and back to (12,4). The next subpath traces a
                        // radius-7 circle through (12,20), (5,13), (12,6) and (19,13). Together
                        // they form a ring.
                        pathBuilder2.moveTo(12.0f, 4.0f);
                        pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder, pathBuilder2.nodes, strokeBrush2);
                        alarmIcon = builder.build();
                        PermissionLauncher.alarmIcon = alarmIcon;
                    }
                    // No content description is passed, unlike the icons in cases 0, 15 and 21.
                    p2_2.b(alarmIcon, null, null, 0L, settingsComposer, 48, 12);
                }
                break;
            case 2:
                int i5 = i & 0xB;
                if (i5 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Looks up the alarms_and_reminders string through the composer on each call
                    // and passes it with every other argument left at null, zero or false.
                    r6.b(AppResources.stringResource(R.string.alarms_and_reminders, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 3:
                int i6 = i & 11;
                if (i6 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Differs from the plain title call by passing new TextAlignment(3) and the
                    // mask 130558 instead of null and 131070. Those two changes must stay together
                    // if the argument list is edited.
                    r6.b(AppResources.stringResource(R.string.alarms_and_reminders_desc, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 130558);
                }
                break;
            case 4:
                int i7 = i & 11;
                if (i7 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on AppResources; the same null-check, build and store pattern as in
                    // case 0 applies.
                    ImageVector notificationsIcon = AppResources.notificationsIcon;
                    if (notificationsIcon == null) {
                        VectorBuilder builder2 = new VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType3 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush3 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder3 = new PathBuilder(null);
                        // The clapper runs from (12,22) to (14,20), left 4 to (10,20), and back to
                        // (12,22).
                        pathBuilder3.moveTo(12.0f, 22.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.close();
                        // The bell body climbs from (18,16) to (18,11), curves up to the stem at
                        // (13.5,4) and over the top at (12,2.5) to (10.5,4.68), then descends to
                        // (6,11) and (6,16). It flares to (4,18), drops to (4,19), crosses 16
                        // units to (20,19) and closes back at (18,16).
                        pathBuilder3.moveTo(18.0f, 16.0f);
                        pathBuilder3.verticalLineToRelative(-5.0f);
                        pathBuilder3.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder3.lineTo(13.5f, 4.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder3.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.verticalLineToRelative(0.68f);
                        pathBuilder3.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(5.0f);
                        pathBuilder3.lineToRelative(-2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(1.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.verticalLineToRelative(-1.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(builder2, pathBuilder3.nodes, strokeBrush3);
                        notificationsIcon = builder2.build();
                        AppResources.notificationsIcon = notificationsIcon;
                    }
                    p2_2.b(notificationsIcon, null, null, 0L, settingsComposer, 48, 12);
                }
                break;
            case 5:
                int i8 = i & 11;
                if (i8 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Title text for the notifications row; the same call shape as case 2 with a
                    // different string resource.
                    r6.b(AppResources.stringResource(R.string.notifications, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 6:
                int i9 = i & 11;
                if (i9 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Description text, centered the same way as case 3 through new
                    // TextAlignment(3).
                    r6.b(AppResources.stringResource(R.string.notifications_desc, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 130558);
                }
                break;
            case 7:
                int i10 = i & 0xB;
                if (i10 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_habit_name.
                    r6.b(AppResources.stringResource(R.string.modify_habit_name, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 8:
                int i11 = i & 0xB;
                if (i11 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_reminder.
                    r6.b(AppResources.stringResource(R.string.modify_reminder, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 9:
                int i12 = i & 0xB;
                if (i12 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_reminder_time.
                    r6.b(AppResources.stringResource(R.string.modify_reminder_time, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 10:
                int i13 = i & 11;
                if (i13 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Node for node the same path as case 1, but it is named Filled.AccessAlarm
                    // and cached in AppResources.accessAlarmIcon. Changing the shape here does not
                    // change case 1.
                    ImageVector accessAlarmIcon = AppResources.accessAlarmIcon;
                    if (accessAlarmIcon == null) {
                        VectorBuilder builder3 = new VectorBuilder("Filled.AccessAlarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType4 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush4 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder4 = new PathBuilder(null);
                        pathBuilder4.moveTo(22.0f, 5.72f);
                        pathBuilder4.lineToRelative(-4.6f, -3.86f);
                        pathBuilder4.lineToRelative(-1.29f, 1.53f);
                        pathBuilder4.lineToRelative(4.6f, 3.86f);
                        pathBuilder4.lineTo(22.0f, 5.72f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(7.88f, 3.39f);
                        pathBuilder4.lineTo(6.6f, 1.86f);
                        pathBuilder4.lineTo(2.0f, 5.71f);
                        pathBuilder4.lineToRelative(1.29f, 1.53f);
                        pathBuilder4.lineToRelative(4.59f, -3.85f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.5f, 8.0f);
                        pathBuilder4.lineTo(11.0f, 8.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.lineToRelative(4.75f, 2.85f);
                        pathBuilder4.lineToRelative(0.75f, -1.23f);
                        pathBuilder4.lineToRelative(-4.0f, -2.37f);
                        pathBuilder4.lineTo(12.5f, 8.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 4.0f);
                        pathBuilder4.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder4.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder4.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 20.0f);
                        pathBuilder4.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder4.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder4.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder4.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder3, pathBuilder4.nodes, strokeBrush4);
                        accessAlarmIcon = builder3.build();
                        AppResources.accessAlarmIcon = accessAlarmIcon;
                    }
                    // Like case 1, this icon is drawn without a content description.
                    p2_2.b(accessAlarmIcon, null, null, 0L, settingsComposer, 48, 12);
                }
                break;
            case 11:
                int i14 = i & 0xB;
                if (i14 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_reminder_days.
                    r6.b(AppResources.stringResource(R.string.modify_reminder_days, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 12:
                int i15 = i & 0xB;
                if (i15 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Calls AppResources.extraIcon() on every draw; any caching is up to that
                    // method, since this branch keeps no field of its own.
                    p2_2.b(AppResources.extraIcon(), null, null, 0L, settingsComposer, 48, 12);
                }
                break;
            case 13:
                int i16 = i & 0xB;
                if (i16 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_frequency.
                    r6.b(AppResources.stringResource(R.string.modify_frequency, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 14:
                int i17 = i & 0xB;
                if (i17 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using modify_times_per_week.
                    r6.b(AppResources.stringResource(R.string.modify_times_per_week, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 15:
                int i18 = i & 0xB;
                if (i18 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on AppResources under editIcon.
                    ImageVector editIcon = AppResources.editIcon;
                    if (editIcon == null) {
                        VectorBuilder builder4 = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType5 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush5 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder5 = new PathBuilder(null);
                        // The pencil body runs from (3,17.25) down to (3,21), right to (6.75,21),
                        // up to (17.81,9.94), back to (14.06,6.19) and closed to the start.
                        pathBuilder5.moveTo(3.0f, 17.25f);
                        pathBuilder5.verticalLineTo(21.0f);
                        pathBuilder5.horizontalLineToRelative(3.75f);
                        pathBuilder5.lineTo(17.81f, 9.94f);
                        pathBuilder5.lineToRelative(-3.75f, -3.75f);
                        pathBuilder5.lineTo(3.0f, 17.25f);
                        pathBuilder5.close();
                        // The cap is separate from the body: from (20.71,7.04) it curves to
                        // (20.71,5.63), steps to (18.37,3.29), curves to (16.96,3.29), then runs
                        // to (15.13,5.12) and (18.88,8.87) and back to (20.71,7.04).
                        pathBuilder5.moveTo(20.71f, 7.04f);
                        pathBuilder5.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder5.lineToRelative(-2.34f, -2.34f);
                        pathBuilder5.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder5.lineToRelative(-1.83f, 1.83f);
                        pathBuilder5.lineToRelative(3.75f, 3.75f);
                        pathBuilder5.lineToRelative(1.83f, -1.83f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(builder4, pathBuilder5.nodes, strokeBrush5);
                        editIcon = builder4.build();
                        AppResources.editIcon = editIcon;
                    }
                    // The detail_edit_habit string is passed as the icon's description.
                    p2_2.b(editIcon, AppResources.stringResource(R.string.detail_edit_habit, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 16:
                int i19 = i & 0xB;
                if (i19 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Every field of the HabitPreview is a literal, including the -1 passed first
                    // and the name "Flashcards". The two callbacks are shared singletons, so each
                    // draw gets an equal preview no matter what data the app holds.
                    androidx.fragment.app.a_2.q(null, new HabitPreview(-1, "Flashcards", Frequency.WEEKLY, 1, 5, 23, LocalDate.of(2023, 4, 6), 896), PreviewCallbackA.instance, PreviewCallbackB.instance, settingsComposer, 3520, 1);
                }
                break;
            case 17:
                int i20 = i & 0xB;
                if (i20 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on SharedUtilsKt under deleteIcon.
                    ImageVector deleteIcon = SharedUtilsKt.deleteIcon;
                    if (deleteIcon == null) {
                        VectorBuilder builder5 = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType6 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush6 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder6 = new PathBuilder(null);
                        // The can body spans x 6 to 18 and y 7 to 21, with rounded bottom corners
                        // from (6,19) to (8,21) and from (16,21) to (18,19).
                        pathBuilder6.moveTo(6.0f, 19.0f);
                        pathBuilder6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.horizontalLineToRelative(8.0f);
                        pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.verticalLineTo(7.0f);
                        pathBuilder6.horizontalLineTo(6.0f);
                        pathBuilder6.verticalLineToRelative(12.0f);
                        pathBuilder6.close();
                        // The lid runs from (19,4) left to (15.5,4), up to (14.5,3), across to
                        // (9.5,3), down to (8.5,4), then to (5,4), (5,6), (19,6) and back to
                        // (19,4).
                        pathBuilder6.moveTo(19.0f, 4.0f);
                        pathBuilder6.horizontalLineToRelative(-3.5f);
                        pathBuilder6.lineToRelative(-1.0f, -1.0f);
                        pathBuilder6.horizontalLineToRelative(-5.0f);
                        pathBuilder6.lineToRelative(-1.0f, 1.0f);
                        pathBuilder6.horizontalLineTo(5.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(14.0f);
                        pathBuilder6.verticalLineTo(4.0f);
                        pathBuilder6.close();
                        VectorBuilder.addPath(builder5, pathBuilder6.nodes, strokeBrush6);
                        deleteIcon = builder5.build();
                        SharedUtilsKt.deleteIcon = deleteIcon;
                    }
                    p2_2.b(deleteIcon, null, null, 0L, settingsComposer, 48, 12);
                }
                break;
            case 18:
                int i21 = i & 0xB;
                if (i21 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Plain title text using edit_delete_habit.
                    r6.b(AppResources.stringResource(R.string.edit_delete_habit, settingsComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 0, 0, 131070);
                }
                break;
            case 19:
                int i22 = i & 0xB;
                if (i22 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // The only text branch that passes a modifier. It is built from
                    // ModifierCompanion.instance, and the flag argument is 48 instead of 0 and the
                    // mask is 130556. The text is centered through TextAlignment(3).
                    r6.b(AppResources.stringResource(R.string.edit_cannot_undo, settingsComposer), androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, settingsComposer, 48, 0, 130556);
                }
                break;
            case 20:
                int i23 = i & 0xB;
                if (i23 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // All four edit actions are shared singleton instances and the theme state is
                    // PreviewThemeState.Default, so this renders the edit scaffold with fixed
                    // inputs, not live screen state.
                    SharedUtilsKt.EditScaffold(null, EditBackAction.instance, EditSaveAction.instance, EditDismissAction.instance, EditDeleteAction.instance, PreviewThemeState.Default, settingsComposer, 224688, 1);
                }
                break;
            case 21:
                int i24 = i & 0xB;
                if (i24 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on MiscIcons under moreHorizIcon.
                    ImageVector moreHorizIcon = MiscIcons.moreHorizIcon;
                    if (moreHorizIcon == null) {
                        VectorBuilder builder6 = new VectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType7 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush7 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder7 = new PathBuilder(null);
                        // Each of the three subpaths is a radius-2 circle drawn from its top
                        // point, (x,10), through (x-2,12), (x,14) and (x+2,12). They are drawn in
                        // the order x = 6, 18, 12, which places dots at (6,12), (18,12) and
                        // (12,12).
                        pathBuilder7.moveTo(6.0f, 10.0f);
                        pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(18.0f, 10.0f);
                        pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(12.0f, 10.0f);
                        pathBuilder7.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder7.close();
                        VectorBuilder.addPath(builder6, pathBuilder7.nodes, strokeBrush7);
                        moreHorizIcon = builder6.build();
                        MiscIcons.moreHorizIcon = moreHorizIcon;
                    }
                    // The home_detail string is passed as the icon's description.
                    p2_2.b(moreHorizIcon, AppResources.stringResource(R.string.home_detail, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 22:
                int i25 = i & 0xB;
                if (i25 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // The only text branch that passes AppFonts.TitleWeight, together with the
                    // flag 196608 and the mask 131038 in place of 0 and 131070.
                    r6.b(AppResources.stringResource(R.string.app_name, settingsComposer), null, 0L, 0L, null, AppFonts.TitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 196608, 0, 131038);
                }
                break;
            case 23:
                // Declared final here, unlike the mask locals in the earlier cases, which changes
                // nothing about the test.
                final int i26 = i & 0xB;
                if (i26 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on AppIcons under logbookIcon, the same class that holds the
                    // back-arrow and import/export caches.
                    ImageVector logbookIcon = AppIcons.logbookIcon;
                    if (logbookIcon == null) {
                        VectorBuilder builder7 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType8 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush8 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder8 = new PathBuilder(null);
                        // Three 2-by-2 squares, at x 7 to 9, 11 to 13 and 15 to 17, all spanning y
                        // 11 to 13, form a row of day cells.
                        pathBuilder8.moveTo(9.0f, 11.0f);
                        pathBuilder8.lineTo(7.0f, 11.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.horizontalLineToRelative(2.0f);
                        pathBuilder8.verticalLineToRelative(-2.0f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(13.0f, 11.0f);
                        pathBuilder8.horizontalLineToRelative(-2.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.horizontalLineToRelative(2.0f);
                        pathBuilder8.verticalLineToRelative(-2.0f);
                        pathBuilder8.close();
                        pathBuilder8.moveTo(17.0f, 11.0f);
                        pathBuilder8.horizontalLineToRelative(-2.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.horizontalLineToRelative(2.0f);
                        pathBuilder8.verticalLineToRelative(-2.0f);
                        pathBuilder8.close();
                        // The frame runs from (19,4) up through two binding tabs at x 16 to 18 and
                        // x 6 to 8 (y 2 to 4), then around rounded corners to (3,20), (5,22),
                        // (19,22) and (21,20), and back to (19,4).
                        pathBuilder8.moveTo(19.0f, 4.0f);
                        pathBuilder8.horizontalLineToRelative(-1.0f);
                        pathBuilder8.lineTo(18.0f, 2.0f);
                        pathBuilder8.horizontalLineToRelative(-2.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.lineTo(8.0f, 4.0f);
                        pathBuilder8.lineTo(8.0f, 2.0f);
                        pathBuilder8.lineTo(6.0f, 2.0f);
                        pathBuilder8.verticalLineToRelative(2.0f);
                        pathBuilder8.lineTo(5.0f, 4.0f);
                        pathBuilder8.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder8.lineTo(3.0f, 20.0f);
                        pathBuilder8.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder8.horizontalLineToRelative(14.0f);
                        pathBuilder8.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder8.lineTo(21.0f, 6.0f);
                        pathBuilder8.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder8.close();
                        // The subpath from (19,20) to (5,20), (5,9) and (19,9) marks out the
                        // 14-by-11 grid area inside the frame.
                        pathBuilder8.moveTo(19.0f, 20.0f);
                        pathBuilder8.lineTo(5.0f, 20.0f);
                        pathBuilder8.lineTo(5.0f, 9.0f);
                        pathBuilder8.horizontalLineToRelative(14.0f);
                        pathBuilder8.verticalLineToRelative(11.0f);
                        pathBuilder8.close();
                        VectorBuilder.addPath(builder7, pathBuilder8.nodes, strokeBrush8);
                        logbookIcon = builder7.build();
                        AppIcons.logbookIcon = logbookIcon;
                    }
                    // The home_logbook string is passed as the description.
                    p2_2.b(logbookIcon, AppResources.stringResource(R.string.home_logbook, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 24:
                final int i28 = i & 0xB;
                if (i28 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on PermissionLauncher, the same class that caches the alarm and
                    // expand-more vectors.
                    ImageVector settingsIcon = PermissionLauncher.settingsIcon;
                    if (settingsIcon == null) {
                        VectorBuilder builder8 = new VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType9 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush9 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder9 = new PathBuilder(null);
                        // The gear outline starts and ends at (19.14,12.94) and alternates
                        // relative curves with short straight runs for each tooth. The absolute
                        // curveTo and lineTo calls keep exact positions on the left side, for
                        // example (2.74,8.87) and (4.8,12).
                        pathBuilder9.moveTo(19.14f, 12.94f);
                        pathBuilder9.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder9.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder9.lineToRelative(2.03f, -1.58f);
                        pathBuilder9.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder9.lineToRelative(-1.92f, -3.32f);
                        pathBuilder9.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder9.lineToRelative(-2.39f, 0.96f);
                        pathBuilder9.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder9.lineTo(14.4f, 2.81f);
                        pathBuilder9.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder9.horizontalLineToRelative(-3.84f);
                        pathBuilder9.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder9.lineTo(9.25f, 5.35f);
                        pathBuilder9.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder9.lineTo(5.24f, 5.33f);
                        pathBuilder9.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder9.lineTo(2.74f, 8.87f);
                        pathBuilder9.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder9.lineToRelative(2.03f, 1.58f);
                        pathBuilder9.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder9.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder9.lineToRelative(-2.03f, 1.58f);
                        pathBuilder9.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder9.lineToRelative(1.92f, 3.32f);
                        pathBuilder9.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder9.lineToRelative(2.39f, -0.96f);
                        pathBuilder9.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder9.lineToRelative(0.36f, 2.54f);
                        pathBuilder9.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder9.horizontalLineToRelative(3.84f);
                        pathBuilder9.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder9.lineToRelative(0.36f, -2.54f);
                        pathBuilder9.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder9.lineToRelative(2.39f, 0.96f);
                        pathBuilder9.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder9.lineToRelative(1.92f, -3.32f);
                        pathBuilder9.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder9.lineTo(19.14f, 12.94f);
                        pathBuilder9.close();
                        // The inner hole is a radius-3.6 circle around (12,12), traced from
                        // (12,15.6) through (8.4,12), (12,8.4) and (15.6,12).
                        pathBuilder9.moveTo(12.0f, 15.6f);
                        pathBuilder9.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder9.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder9.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // The last quarter of the hole is appended straight onto the builder's
                        // node list, not through a builder method.
                        final List nodes = pathBuilder9.nodes;
                        // An absolute ReflectiveCurveToNode ending at (12,15.6) brings the hole
                        // back to its starting point, so the close that follows adds no visible
                        // segment.
                        nodes.add(new ReflectiveCurveToNode(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder9.close();
                        // Passes the list reference read above to addPath, the same list the
                        // builder's nodes field held when that reference was taken.
                        VectorBuilder.addPath(builder8, nodes, strokeBrush9);
                        settingsIcon = builder8.build();
                        PermissionLauncher.settingsIcon = settingsIcon;
                    }
                    // The settings string is passed as the description.
                    p2_2.b(settingsIcon, AppResources.stringResource(R.string.settings, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 25:
                int i29 = i & 0xB;
                if (i29 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // A new a5_2 is constructed each time this branch draws; no instance is kept
                    // between calls.
                    final a5_2 topBarState = new a5_2();
                    final AllCompletedState instance = AllCompletedState.instance;
                    // The five home callbacks are shared singleton instances, and
                    // AllCompletedState.instance is passed as the state, so the home scaffold is
                    // drawn with fixed inputs.
                    SharedUtilsKt.HomeScaffold(null, topBarState, HomeCallbackA.instance, HomeCallbackB.instance, HomeCallbackC.instance, HomeCallbackD.instance, HomeCallbackE.instance, instance, settingsComposer, 14380416, 1);
                }
                break;
            case 26:
                final int i30 = i & 0xB;
                if (i30 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on MiscIcons under expandLessIcon.
                    ImageVector expandLessIcon = MiscIcons.expandLessIcon;
                    if (expandLessIcon == null) {
                        VectorBuilder builder9 = new VectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType10 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush10 = new SolidBrush(ColorValues.Default);
                        // This path is built as an explicit node list, with no PathBuilder, and
                        // the list is handed to addPath once complete.
                        final ArrayList list = new ArrayList();
                        // The chevron runs from (12,8) to (6,14), (7.41,15.41), (12,10.83),
                        // (16.59,15.41) and (18,14), then closes back to (12,8). It points up.
                        list.add(new MoveToNode(12.0f, 8.0f));
                        list.add(new RelativeLineToNode(-6.0f, 6.0f));
                        list.add(new RelativeLineToNode(1.41f, 1.41f));
                        list.add(new LineToNode(12.0f, 10.83f));
                        list.add(new RelativeLineToNode(4.59f, 4.58f));
                        list.add(new LineToNode(18.0f, 14.0f));
                        list.add(ClosePathNode.instance);
                        VectorBuilder.addPath(builder9, list, strokeBrush10);
                        expandLessIcon = builder9.build();
                        MiscIcons.expandLessIcon = expandLessIcon;
                    }
                    // Passes logbook_previous_month as the description, so this upward chevron is
                    // labelled as the previous-month control.
                    p2_2.b(expandLessIcon, AppResources.stringResource(R.string.logbook_previous_month, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 27:
                final int i31 = i & 0xB;
                if (i31 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on PermissionLauncher under expandMoreIcon.
                    ImageVector expandMoreIcon = PermissionLauncher.expandMoreIcon;
                    if (expandMoreIcon == null) {
                        VectorBuilder builder10 = new VectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType11 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush11 = new SolidBrush(ColorValues.Default);
                        final ArrayList list2 = new ArrayList();
                        // The chevron runs from (16.59,8.59) to (12,13.17), (7.41,8.59), (6,10),
                        // (12,16) and (18,10), then closes back to (16.59,8.59). It points down.
                        list2.add(new MoveToNode(16.59f, 8.59f));
                        list2.add(new LineToNode(12.0f, 13.17f));
                        list2.add(new LineToNode(7.41f, 8.59f));
                        list2.add(new LineToNode(6.0f, 10.0f));
                        list2.add(new RelativeLineToNode(6.0f, 6.0f));
                        list2.add(new RelativeLineToNode(6.0f, -6.0f));
                        list2.add(ClosePathNode.instance);
                        VectorBuilder.addPath(builder10, list2, strokeBrush11);
                        expandMoreIcon = builder10.build();
                        PermissionLauncher.expandMoreIcon = expandMoreIcon;
                    }
                    // Passes logbook_next_month as the description, pairing with the upward
                    // chevron in case 26.
                    p2_2.b(expandMoreIcon, AppResources.stringResource(R.string.logbook_next_month, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            case 28:
                final int i32 = i & 0xB;
                if (i32 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on SharedUtilsKt under infoIcon.
                    ImageVector infoIcon = SharedUtilsKt.infoIcon;
                    if (infoIcon == null) {
                        VectorBuilder builder11 = new VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType12 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush12 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder10 = new PathBuilder(null);
                        // The outer circle has radius 10 around (12,12): it passes from (12,2) to
                        // (2,12), (12,22) and (22,12). The node appended below returns it to
                        // (12,2).
                        pathBuilder10.moveTo(12.0f, 2.0f);
                        pathBuilder10.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder10.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder10.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        final List nodes2 = pathBuilder10.nodes;
                        // An absolute reflective curve ending at (12,2), added directly to the
                        // builder's node list, as in case 24.
                        nodes2.add(new ReflectiveCurveToNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder10.close();
                        // The bar spans x 11 to 13 and y 11 to 17, traced from (13,17)
                        // anticlockwise on screen.
                        pathBuilder10.moveTo(13.0f, 17.0f);
                        pathBuilder10.horizontalLineToRelative(-2.0f);
                        pathBuilder10.verticalLineToRelative(-6.0f);
                        pathBuilder10.horizontalLineToRelative(2.0f);
                        pathBuilder10.verticalLineToRelative(6.0f);
                        pathBuilder10.close();
                        // The dot is a 2-by-2 square spanning x 11 to 13 and y 7 to 9, above the
                        // bar.
                        pathBuilder10.moveTo(13.0f, 9.0f);
                        pathBuilder10.horizontalLineToRelative(-2.0f);
                        pathBuilder10.lineTo(11.0f, 7.0f);
                        pathBuilder10.horizontalLineToRelative(2.0f);
                        pathBuilder10.verticalLineToRelative(2.0f);
                        pathBuilder10.close();
                        // nodes2 was read from the builder before the bar and the dot were added,
                        // and that same list reference is what addPath receives here.
                        VectorBuilder.addPath(builder11, nodes2, strokeBrush12);
                        infoIcon = builder11.build();
                        SharedUtilsKt.infoIcon = infoIcon;
                    }
                    // The settings_about_screen string is passed as the description.
                    p2_2.b(infoIcon, AppResources.stringResource(R.string.settings_about_screen, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                break;
            default:
                // Reached by index 29 and by any index outside 0 to 28, so ImportExportIcon and
                // every out-of-range instance draw the same icon.
                final int i33 = i & 0xB;
                if (i33 == 2 && ((SettingsSession)settingsComposer).isSkipping()) {
                    ((SettingsSession)settingsComposer).skipToGroupEnd();
                } else {
                    // Cached on AppIcons under importExportIcon.
                    ImageVector importExportIcon = AppIcons.importExportIcon;
                    if (importExportIcon == null) {
                        VectorBuilder builder12 = new VectorBuilder("Filled.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final int getDefaultFillType13 = VectorDefaults.TintBlendMode;
                        final SolidBrush strokeBrush13 = new SolidBrush(ColorValues.Default);
                        final PathBuilder pathBuilder11 = new PathBuilder(null);
                        // The up arrow runs from its tip at (9,3) to (5,6.99), in 3 to (8,6.99),
                        // down the shaft to (8,14), across to (10,14), up to (10,6.99), out 3 to
                        // (13,6.99) and back to the tip.
                        pathBuilder11.moveTo(9.0f, 3.0f);
                        pathBuilder11.lineTo(5.0f, 6.99f);
                        pathBuilder11.horizontalLineToRelative(3.0f);
                        pathBuilder11.lineTo(8.0f, 14.0f);
                        pathBuilder11.horizontalLineToRelative(2.0f);
                        pathBuilder11.lineTo(10.0f, 6.99f);
                        pathBuilder11.horizontalLineToRelative(3.0f);
                        pathBuilder11.lineTo(9.0f, 3.0f);
                        pathBuilder11.close();
                        // The down arrow runs from (16,17.01) up the shaft to (16,10), across to
                        // (14,10), down to (14,17.01), out to (11,17.01) and to its tip at
                        // (15,21). It then goes up to (19,17.02) and back in to (16,17.02), and
                        // close joins that point to the start 0.01 above it.
                        pathBuilder11.moveTo(16.0f, 17.01f);
                        pathBuilder11.lineTo(16.0f, 10.0f);
                        pathBuilder11.horizontalLineToRelative(-2.0f);
                        pathBuilder11.verticalLineToRelative(7.01f);
                        pathBuilder11.horizontalLineToRelative(-3.0f);
                        pathBuilder11.lineTo(15.0f, 21.0f);
                        pathBuilder11.lineToRelative(4.0f, -3.99f);
                        pathBuilder11.horizontalLineToRelative(-3.0f);
                        pathBuilder11.close();
                        VectorBuilder.addPath(builder12, pathBuilder11.nodes, strokeBrush13);
                        importExportIcon = builder12.build();
                        AppIcons.importExportIcon = importExportIcon;
                    }
                    // Drawn without a content description, like the alarm and delete icons.
                    p2_2.b(importExportIcon, null, null, 0L, settingsComposer, 48, 12);
                }
                break;
        }
    }
}
