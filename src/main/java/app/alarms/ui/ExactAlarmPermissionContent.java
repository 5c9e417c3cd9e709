/*
 * Composes the reminder-permission section. It first reacts to the permission situation, then lays
 * out a column with a clickable row and an optional specific-option block. On API 33 and up, when
 * exact alarms can be scheduled, a non-granted status does one of two things. If
 * notificationPermissionAsked is false it launches onRationale; otherwise it resets
 * permissionState to ReminderType.NONE and reports a config copy to onDenied. When exact alarms
 * cannot be scheduled, onRequestPermission runs if exactAlarmPermissionAsked is false, else the
 * same fallback runs.
 */
package app.alarms.ui;

import android.app.AlarmManager;
import android.os.Build;

import androidx.compose.material3.m5_2;

import runtime.BooleanState;
import runtime.ComposerHandle;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SettingsSession;
import runtime.SpecificOptionContent;
import runtime.UpdaterScope;

import layout.MeasureRule;

import app.ui.components.VisibilityScope;

import intrinsics.CallbackInvoker;
import intrinsics.LayoutNodeHolder;
import intrinsics.LayoutNodeSetters;

import app.ui.content.ArrangementKit;
import app.ui.content.ColumnPolicies;
import app.ui.content.ColumnScopeImpl;
import app.ui.content.SpacedArrangement;
import app.ui.content.VerticalArrangement;

import helpers.ComposerHelpers;

import app.habits.model.ReminderType;

import app.preferences.SharedUtilsKt;

import base.ComposeUtils;

import builders.NodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import defaults.MaterialDefaults;

import effects.PermissionLauncher;


import lambdas.ContentLambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.NodeUpdates;

import widgets.WidgetsKt;

import app.ui.vector.KeyHashSetter;

public final class ExactAlarmPermissionContent extends Lambda implements Function3 {
    /**
     * Consulted only on API 31 and up, where canScheduleExactAlarms picks which permission path
     * runs.
     */
    public final AlarmManager alarmManager;
    public final ReminderSettings config;
    public final Function1 onRequestPermission;
    /**
     * Not used by the permission checks; it is only forwarded to SpecificOptionContent.
     */
    public final int requestCode;
    public final Function1 onDenied;
    public final Function1 onRationale;
    /**
     * Holds a ReminderType. It is set to NONE on both fallback paths and compared with SPECIFIC to
     * decide whether the specific-option block shows.
     */
    public final BooleanState permissionState;
    public final Function1 onRequestExact;
    public final Function1 onOpenSettings;

    public ExactAlarmPermissionContent(AlarmManager alarmManager, ReminderSettings config, Function1 onRequestPermission,
                                       int requestCode, Function1 onDenied, Function1 onRationale, BooleanState permissionState, Function1 onRequestExact, Function1 onOpenSettings)
    {
        super(3);
        this.alarmManager = alarmManager;
        this.config = config;
        this.onRequestPermission = onRequestPermission;
        this.requestCode = requestCode;
        this.onDenied = onDenied;
        this.onRationale = onRationale;
        this.permissionState = permissionState;
        this.onRequestExact = onRequestExact;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * The receiver is cast to VisibilityScope and the int flags value is ignored, so this content
     * has no skip check.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object num)
    {
        com.google.accompanist.permissions.PermissionStatus permissionStatus;
        Object unit = Unit.INSTANCE;
        VisibilityScope $this$AnimatedVisibility = (VisibilityScope) scope;
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) num).intValue();
        SharedUtilsKt.checkParameterNotNull("$this$AnimatedVisibility", $this$AnimatedVisibility);
        m5_2 emptyMarker = MaterialDefaults.empty;
        // Ask for a missing permission once; if it was already asked for, fall back to no reminder.
        if (Build.VERSION.SDK_INT >= 31) {
            // AlarmManager gained canScheduleExactAlarms in API 31, hence the version check around
            // it. Below 31 no permission step runs and only the column is built.
            if (alarmManager.canScheduleExactAlarms()) {
                SettingsSession session = (SettingsSession) composer2;
                // Each permission path runs inside its own replaceable group with a distinct key,
                // closed by the matching end(false).
                session.startReplaceableGroup(-479205018);
                // On API 31 and 32 this group stays empty, because the permission status is read
                // only from API 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionStatus = ComposeUtils.rememberPermissionState(session).getStatus();
                    SharedUtilsKt.checkParameterNotNull("<this>", permissionStatus);
                    // Any status other than Granted counts as missing, so a denied status also
                    // takes this path.
                    if (!SharedUtilsKt.areEqual(permissionStatus,
                            com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE)) {
                        if (!config.notificationPermissionAsked) {
                            // The rationale launcher is cached keyed on onRationale. A new
                            // CallbackInvoker with tag 2 is made only when onRationale changes or
                            // the slot holds the empty marker, and runOnLaunch receives it.
                            session.startReplaceableGroup(1157296644);
                            Function1 monitor_5 = onRationale;
                            boolean changedLambda = session.changed(monitor_5);
                            Object lambda = session.rememberedValue();
                            if (changedLambda || lambda == emptyMarker) {
                                lambda = new CallbackInvoker(2, monitor_5);
                                session.updateRememberedValue(lambda);
                            }
                            session.end(false);
                            PermissionLauncher.runOnLaunch(
                                    (Function0) lambda, session);
                        } else {
                            // This must be set before the copy, because the copy reads the
                            // reminder type back from permissionState.
                            permissionState.setValue(ReminderType.NONE);
                            // onDenied receives a copy of config carrying the NONE that was just
                            // stored.
                            onDenied.invoke(ReminderSettings.copy(
                                    config, null, null, 0, (ReminderType)
                                            permissionState.getValue(), null,
                                    null, false, false, false, false, 1015));
                        }
                    }
                }
                session.end(false);
            } else {
                SettingsSession session = (SettingsSession) composer2;
                session.startReplaceableGroup(-479205434);
                // Exact alarms cannot be scheduled here. If exactAlarmPermissionAsked is false, a
                // CallbackInvoker with tag 1 over onRequestPermission is cached and launched the
                // same way; otherwise the NONE fallback runs.
                if (!config.exactAlarmPermissionAsked) {
                    session.startReplaceableGroup(1157296644);
                    Function1 selector = onRequestPermission;
                    boolean changedLambda = session.changed(selector);
                    Object lambda = session.rememberedValue();
                    if (changedLambda || lambda == emptyMarker) {
                        lambda = new CallbackInvoker(1, selector);
                        session.updateRememberedValue(lambda);
                    }
                    session.end(false);
                    PermissionLauncher.runOnLaunch((Function0) lambda, session);
                } else {
                    permissionState.setValue(ReminderType.NONE);
                    onDenied.invoke(ReminderSettings.copy(config, null, null, 0,
                            (ReminderType) permissionState.getValue(), null,
                            null, false, false, false, false, 1015));
                }
                session.end(false);
            }
        }
        VerticalArrangement permissionRationale = ArrangementKit.top;
        // The column places spacedBy(10) between its children and aligns them by
        // MaterialDefaults.startAlignment.
        SpacedArrangement arrangement = ArrangementKit.spacedBy(10);
        SettingsSession session = (SettingsSession) composer2;
        session.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasureRule measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                MaterialDefaults.startAlignment, session);
        session.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node exists. It is written to the node only
        // when inserting or when the remembered value differs from it.
        int fraction = session.compoundKeyHash;
        LocalValueMap currentCompositionLocalMap = session.currentLocalMap();
        LayoutNodeHolder.companion.getClass();
        NodeFactory factory = LayoutNodeSetters.constructor;
        ContentLambda materializedModifier = androidx.compose.ui.layout.a_2.n(modifierCompanion);
        // Building the node needs a NodeApplier. With any other applier,
        // ComposeUtils.invalidApplier runs and throw null stops the method.
        if (!(session.applier instanceof NodeApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        session.startReusableNode();
        // While inserting, a node is created from LayoutNodeSetters.constructor; on later passes
        // the current node is reused with useNode.
        if (session.inserting) {
            session.createNode(factory);
        } else {
            session.useNode();
        }
        // The measure policy and the local map are written to the node through NodeUpdates.set
        // with their matching setters.
        NodeUpdates.set(session, measurePolicy,
                LayoutNodeSetters.setMeasurePolicy);
        NodeUpdates.set(session, currentCompositionLocalMap,
                LayoutNodeSetters.setLocalMap);
        KeyHashSetter materialSchemeProviderAndProps =
                LayoutNodeSetters.setCompositeKeyHash;
        if (session.inserting || !SharedUtilsKt.areEqual(
                session.rememberedValue(),
                (Integer) fraction)) {
            ComposerHelpers.applyKeyHash(
                    fraction, session, fraction, materialSchemeProviderAndProps);
        }
        // Applies the materialized modifier through an UpdaterScope over this session before the
        // row and the animated block are emitted.
        ComposerHelpers.invokeMaterializer(0, materializedModifier, new UpdaterScope(session), session,
                2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        session.startReplaceableGroup(284907015);
        Modifier modifyModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
        // The row's action is a CallbackInvoker with tag 3 over onRequestExact, cached keyed on
        // onRequestExact. clickableRow receives it together with config.displayValue.
        session.startReplaceableGroup(1157296644);
        Function1 structContainer3 = onRequestExact;
        boolean changedLambda =
                session.changed(structContainer3);
        Object lambda = session.rememberedValue();
        if (changedLambda || lambda == emptyMarker) {
            lambda = new CallbackInvoker(3, structContainer3);
            session.updateRememberedValue(lambda);
        }
        session.end(false);
        WidgetsKt.clickableRow(modifyModifier, (Function0) lambda, config.displayValue, session, 518, 0);
        int invalidStateInt = 1572870;
        // The visibility flag is true only while permissionState holds ReminderType.SPECIFIC. It
        // reads the value after any NONE written earlier in this call, so a fallback hides
        // SpecificOptionContent.
        PermissionLauncher.animatedVisibility(columnScope,
                permissionState.getValue() == ReminderType.SPECIFIC, null,
                null, null, null,
                ComposeUtils.composableLambda(session, 1248748591,
                        new SpecificOptionContent(onOpenSettings, requestCode, config, 1)),
                session, invalidStateInt, 30);
        // endLayout and the final end(false) close the column opened above; starts and ends must
        // stay balanced.
        ComposerHelpers.endLayout(
                session, false, false, true, false);
        session.end(false);
        return unit;
    }
}
