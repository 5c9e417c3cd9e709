/*
 * Draws a frequency selector using two instances of this class. The mode-1 instance reads the
 * chosen Frequency from selectedItemState for its label and keeps a cached DismissMenuAction for
 * expandedState. It passes a nested mode-0 instance to the receiver's a method as menu content.
 * The mode-0 instance emits one menu item per Frequency, each wired to a SelectOptionAction. The
 * mode is fixed by which constructor runs.
 */
package app.alarms.ui;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.z5;

import runtime.BooleanState;
import runtime.ComposerHandle;
import runtime.SettingsSession;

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

import data.Frequency;

import widgets.WidgetsKt;

public final class DropdownItemsContent extends Lambda implements Function3 {
    public final BooleanState expandedState;
    public final BooleanState selectedItemState;
    public final Frequency[] items;
    public final Function1 onItemSelected;
    public final ReminderSettings config;
    /**
     * 0 selects the item-list branch of invoke; any other value, here only 1, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Sets mode 1. Its parameter order, with the states first, is what separates it from the
     * mode-0 constructor, which takes the same five types.
     */
    public DropdownItemsContent(BooleanState expandedState,
                                BooleanState selectedItemState, Frequency[] items,
                                Function1 onItemSelected,
                                ReminderSettings config)
    {
        super(3);
        this.mode = 1;
        this.expandedState = expandedState;
        this.selectedItemState = selectedItemState;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.config = config;
    }
    public DropdownItemsContent(Frequency[] items, Function1 onItemSelected, ReminderSettings config,
                                BooleanState expandedState, BooleanState selectedItemState)
    {
        super(3);
        this.mode = 0;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.config = config;
        this.expandedState = expandedState;
        this.selectedItemState = selectedItemState;
    }

    /**
     * Takes the receiver scope, the composer and an int flags value. Each branch casts them to the
     * types it needs, so a receiver of the wrong type throws ClassCastException. Both branches
     * return Unit.INSTANCE.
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
                // The item list is skipped only when the flag bits under mask 81 equal 16 and the
                // session reports isSkipping. In that case skipToGroupEnd keeps the items from the
                // previous pass.
                if ((intValue & 81) == 16) {
                    SettingsSession settingsSession = (SettingsSession) composer2;
                    if (settingsSession.isSkipping()) {
                        settingsSession.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 selector = this.onItemSelected;
                ReminderSettings reminderSettings = this.config;
                BooleanState booleanState = this.expandedState;
                BooleanState booleanState2 = this.selectedItemState;
                Frequency[] frequencyArr = this.items;
                // Items are emitted in array order, so an empty array gives an empty menu. Each
                // item's text comes from LambdaHost with tag 7, and its action is a
                // SelectOptionAction with tag 1 holding the callback, config and both states.
                for (Frequency it : frequencyArr) {
                    ComposeUtils.dropdownMenuItem(ComposeUtils.composableLambda(composer2, 417519496, new LambdaHost(7, it)),
                            new SelectOptionAction(it, selector, reminderSettings, booleanState, booleanState2, 1),
                            null, null, null, false, null, p1_2.b, null, composer2, 6, 380);
                }
                return unit;
            }
            // The flags value is read and dropped, so this branch has no skip check and runs in
            // full on every call.
            default: {
                u1_2 $this$ExposedDropdownMenuBox = (u1_2) $this$ExposedDropdownMenu;
                ComposerHandle composer3 = (ComposerHandle) composer;
                ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                Modifier menuModifier =
                        androidx.compose.foundation.layout.d_2.d($this$ExposedDropdownMenuBox.b());
                // selectedItemState must hold a Frequency here, otherwise the cast throws. Its
                // labelRes goes through ComposeUtils.stringResource to produce the label string.
                String labelString = ComposeUtils.stringResource(((Frequency)
                        selectedItemState.getValue()).labelRes, composer3);
                p1_2 dropdownDefaults = p1_2.a;
                z5 colors = p1_2.b(composer3);
                BooleanState booleanState3 = this.expandedState;
                // DismissedStringHandler.INSTANCE fills the second argument, so any string
                // delivered there is dropped. The trailing slot gets TrailingIconContent with tag
                // 0 on expandedState.
                a4_2.a(labelString, DismissedStringHandler.INSTANCE, menuModifier,
                        false, true, null, LabelContents.frequencyLabel, null,
                        null, ComposeUtils.composableLambda(composer3, 101088164, new TrailingIconContent(booleanState3, 0)),
                        null, null, null, false, null, null, null,
                        false, 0, 0, null, null, colors, composer3, 806903856, 0, 0,
                        4193704);
                boolean expanded = WidgetsKt.isExpanded(booleanState3);
                SettingsSession settingsSession2 = (SettingsSession) composer3;
                // The dismiss action is cached in the composition. A new DismissMenuAction with
                // tag 0 is built only when expandedState differs from last time or the slot still
                // holds MaterialDefaults.empty; otherwise the stored one is reused.
                settingsSession2.startReplaceableGroup(1157296644);
                boolean changedFlag = settingsSession2.changed(booleanState3);
                Object dialogContentProvider = settingsSession2.rememberedValue();
                if (changedFlag
                        || dialogContentProvider == MaterialDefaults.empty) {
                    dialogContentProvider = new DismissMenuAction(booleanState3, 0);
                    settingsSession2.updateRememberedValue(dialogContentProvider);
                }
                settingsSession2.end(false);
                Function0 onDismiss = (Function0) dialogContentProvider;
                // Hands over the flag from WidgetsKt.isExpanded, the cached dismiss action and a
                // nested mode-0 instance sharing this instance's items, callback and config.
                $this$ExposedDropdownMenuBox.a(expanded, onDismiss, null,
                        ComposeUtils.composableLambda(composer3, -654922657, new DropdownItemsContent(
                                this.items, this.onItemSelected, this.config, this.selectedItemState, this.expandedState)),
                        composer3, 35840, 4);
                return unit;
            }
        }
    }


}
