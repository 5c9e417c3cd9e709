/*
 * Draws a reminder-type selector from two instances of this class. The mode-1 instance takes its
 * label from the ReminderType in selectedPermissionState and caches a DismissMenuAction for
 * expandedState. It passes a nested mode-0 instance to the receiver's a method. The mode-0
 * instance lists every ReminderType in permissions, each item wired to a SelectOptionAction that
 * receives the callback, config and both states. The mode is fixed by which constructor is called.
 */
package app.alarms.ui;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.z5;

import runtime.BooleanState;
import runtime.ComposerHandle;
import runtime.SettingsSession;

import app.habits.model.ReminderType;

import app.preferences.SharedUtilsKt;

import app.ui.content.ColumnContentScope;
import app.ui.content.LambdaHost;

import base.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import defaults.MaterialDefaults;
import defaults.SelectOptionAction;


import modifier.Modifier;

import widgets.WidgetsKt;

public final class PermissionItemsContent extends Lambda implements Function3 {
    public final BooleanState expandedState;
    public final BooleanState selectedPermissionState;
    public final ReminderType[] permissions;
    public final Function1 onPermissionSelected;
    public final ReminderSettings config;
    /**
     * 0 selects the item list in invoke; any other value, here only 1, runs the default branch.
     */
    public final int mode;
    /**
     * Sets mode 1. Taking the two states first is what distinguishes it from the mode-0
     * constructor with the same five parameter types.
     */
    public PermissionItemsContent(BooleanState expandedState,
                                  BooleanState selectedPermissionState, ReminderType[] permissions,
                                  Function1 onPermissionSelected,
                                  ReminderSettings config)
    {
        super(3);
        this.mode = 1;
        this.expandedState = expandedState;
        this.selectedPermissionState = selectedPermissionState;
        this.permissions = permissions;
        this.onPermissionSelected = onPermissionSelected;
        this.config = config;
    }
    public PermissionItemsContent(ReminderType[] permissions,
                                         Function1 onPermissionSelected,
                                         ReminderSettings config, BooleanState expandedState, BooleanState selectedPermissionState)
    {
        super(3);
        this.mode = 0;
        this.permissions = permissions;
        this.onPermissionSelected = onPermissionSelected;
        this.config = config;
        this.expandedState = expandedState;
        this.selectedPermissionState = selectedPermissionState;
    }

    /**
     * Gets the receiver scope, the composer and an int flags value. Each branch casts them to its
     * own types, and both return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object composer, Object num)
    {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ColumnContentScope $this$ExposedDropdownMenu2 = (ColumnContentScope) $this$ExposedDropdownMenu;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int intValue = ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu2);
                // The list is skipped only when the flag bits under mask 81 equal 16 and the
                // session reports isSkipping.
                if ((intValue & 81) == 16) {
                    SettingsSession settingsSession = (SettingsSession) composer2;
                    if (settingsSession.isSkipping()) {
                        settingsSession.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 selector = this.onPermissionSelected;
                ReminderSettings reminderSettings = this.config;
                BooleanState booleanState = this.expandedState;
                BooleanState booleanState2 = this.selectedPermissionState;
                ReminderType[] reminderTypeArr = this.permissions;
                // One item per ReminderType in array order; an empty array leaves the menu empty.
                // Text comes from LambdaHost with tag 8, the action from SelectOptionAction with
                // tag 2.
                for (ReminderType permission : reminderTypeArr) {
                    ComposeUtils.dropdownMenuItem(ComposeUtils.composableLambda(composer2, -1433447002, new LambdaHost(8, permission)),
                            new SelectOptionAction(permission, selector, reminderSettings, booleanState, booleanState2, 2),
                            null, null, null, false, null, p1_2.b, null, composer2, 6, 380);
                }
                return unit;
            }
            // The flags value is discarded here, so this branch never skips and runs fully on each
            // call.
            default: {
                u1_2 $this$ExposedDropdownMenuBox = (u1_2) $this$ExposedDropdownMenu;
                ComposerHandle composer3 = (ComposerHandle) composer;
                ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                Modifier menuModifier = androidx.compose.foundation.layout.d_2.d($this$ExposedDropdownMenuBox.b());
                // selectedPermissionState must hold a ReminderType, otherwise the cast throws. Its
                // labelRes becomes the label through ComposeUtils.stringResource.
                String labelString = ComposeUtils.stringResource(((ReminderType)
                        selectedPermissionState.getValue()).labelRes, composer3);
                p1_2 dropdownDefaults = p1_2.a;
                z5 colors = p1_2.b(composer3);
                BooleanState booleanState3 = this.expandedState;
                // ClearedStringHandler.INSTANCE takes the second argument, so strings delivered
                // there are discarded. The trailing slot gets TrailingIconContent with tag 2 on
                // expandedState.
                a4_2.a(labelString, ClearedStringHandler.INSTANCE, menuModifier,
                        false, true, null, LabelContents.reminderTypeLabel, null,
                        null, ComposeUtils.composableLambda(composer3, 1034188584, new TrailingIconContent(booleanState3, 2)),
                        null, null, null, false, null, null,
                        null, false, 0, 0, null, null, colors, composer3,
                        806903856, 0, 0, 4193704);
                boolean expanded = WidgetsKt.isMenuExpanded(booleanState3);
                SettingsSession settingsSession2 = (SettingsSession) composer3;
                // A DismissMenuAction with tag 2 is cached, rebuilt only when expandedState
                // changes or the slot holds MaterialDefaults.empty.
                settingsSession2.startReplaceableGroup(1157296644);
                boolean changedFlag = settingsSession2.changed(booleanState3);
                Object dialogContentProvider = settingsSession2.rememberedValue();
                if (changedFlag
                        || dialogContentProvider == MaterialDefaults.empty) {
                    dialogContentProvider = new DismissMenuAction(booleanState3, 2);
                    settingsSession2.updateRememberedValue(dialogContentProvider);
                }
                settingsSession2.end(false);
                Function0 onDismiss = (Function0) dialogContentProvider;
                // The flag comes from WidgetsKt.isMenuExpanded. The nested mode-0 instance shares
                // this instance's permissions, callback and config.
                $this$ExposedDropdownMenuBox.a(expanded, onDismiss, null,
                        ComposeUtils.composableLambda(composer3, 1019034125, new PermissionItemsContent(
                                permissions, onPermissionSelected, config, selectedPermissionState, expandedState)),
                        composer3, 35840, 4);
                return unit;
            }
        }
    }
}
