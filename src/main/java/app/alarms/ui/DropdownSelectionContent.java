/*
 * Builds a number picker as a chain of three instances of this class. The default-mode instance
 * reads visibleState and passes a cached ExpandedChangeHandler and a mode-1 instance to y1_2.a.
 * The mode-1 instance labels itself with the number in selectedIndexState. It then passes a cached
 * DismissMenuAction and a mode-0 instance to the receiver's a method. The mode-0 instance emits
 * one item per int in options, each wired to SelectItemAction.
 */
package app.alarms.ui;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.m5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.z5;

import runtime.BooleanState;
import runtime.ComposerHandle;
import runtime.SettingsSession;

import app.preferences.SharedUtilsKt;

import app.ui.components.VisibilityScope;

import callbacks.ExpandedChangeHandler;

import app.ui.content.ColumnContentScope;

import base.ComposeUtils;

import kotlin.Unit;

import defaults.MaterialDefaults;


import modifier.Modifier;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Lambda;

public final class DropdownSelectionContent extends Lambda implements Function3 {
    public final BooleanState visibleState;
    public final BooleanState selectedIndexState;
    public final IntRange options;
    public final Function1 onSelect;
    public final ReminderSettings config;
    /**
     * Set by the caller through the six-argument constructor; the five-argument constructor fixes
     * it to 0.
     */
    public final int mode;
    public DropdownSelectionContent(BooleanState visibleState,
                                    BooleanState selectedIndexState, IntRange options,
                                    Function1 onSelect,
                                    ReminderSettings config, int mode)
    {
        super(3);
        this.mode = mode;
        this.visibleState = visibleState;
        this.selectedIndexState = selectedIndexState;
        this.options = options;
        this.onSelect = onSelect;
        this.config = config;
    }
    public DropdownSelectionContent(IntRange options, Function1 onSelect, ReminderSettings config,
                                    BooleanState visibleState, BooleanState selectedIndexState)
    {
        super(3);
        this.mode = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.config = config;
        this.visibleState = visibleState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object composer, Object num)
    {
        // Read once before the switch because the remember checks in mode 1 and in the default
        // branch both compare against it.
        m5_2 emptyMarker = MaterialDefaults.empty;
        Object unit = Unit.INSTANCE;
        final BooleanState visibleState = this.visibleState;
        switch(mode){
            case 0: {
                ColumnContentScope $this$ExposedDropdownMenu2 = (ColumnContentScope) $this$ExposedDropdownMenu;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int intValue = ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu2);
                // The items are skipped only when the flag bits under mask 81 equal 16 and the
                // session reports isSkipping.
                if ((intValue & 81) == 16) {
                    SettingsSession composer3 = (SettingsSession) composer2;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 selector = onSelect;
                ReminderSettings reminderSettings = this.config;
                BooleanState booleanState = visibleState;
                BooleanState booleanState2 = this.selectedIndexState;
                // Walks options in order, with nextInt giving primitive ints. For the range 1..3
                // it emits items 1, 2 and 3; an empty range emits none.
                IntIterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    int nextInt = iterator.nextInt();
                    // Each item shows its number through IntTextContent and carries a
                    // SelectItemAction with that number, onSelect, config and both states.
                    ComposeUtils.dropdownMenuItem(ComposeUtils.composableLambda(composer2, -774471857, new IntTextContent(nextInt)),
                            new SelectItemAction(nextInt, selector, reminderSettings, booleanState, booleanState2),
                            null, null, null, false, null, p1_2.b, null, composer2, 6, 380);
                }
                return unit;
            }
            case 1: {
                u1_2 $this$ExposedDropdownMenuBox = (u1_2) $this$ExposedDropdownMenu;
                ComposerHandle composer4 = (ComposerHandle) composer;
                ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                Modifier menuModifier =
                        androidx.compose.foundation.layout.d_2.d($this$ExposedDropdownMenuBox.b());
                // selectedIndexState must hold a Number. Its int value becomes the label, so 7 is
                // shown as "7".
                String labelString = String.valueOf(((Number)
                        selectedIndexState.getValue()).intValue());
                p1_2 dropdownDefaults = p1_2.a;
                z5 colors = p1_2.b(composer4);
                // IgnoredStringHandler.INSTANCE fills the second argument, so strings delivered
                // there are dropped. The trailing slot gets TrailingIconContent with tag 1 on
                // visibleState.
                a4_2.a(labelString, IgnoredStringHandler.INSTANCE, menuModifier,
                        false, true, null, LabelContents.countLabel, null,
                        null, ComposeUtils.composableLambda(composer4, 238696188, new TrailingIconContent(visibleState, 1)),
                        null, null, null, false, null, null, null,
                        false, 0, 0, null, null, colors, composer4, 806903856, 0, 0,
                        4193704);
                boolean booleanValue = (Boolean) visibleState.getValue();
                SettingsSession composer5 = (SettingsSession) composer4;
                // A new DismissMenuAction with tag 1 is built only when visibleState changed or
                // the slot holds the empty marker; otherwise the stored instance is reused across
                // recompositions.
                composer5.startReplaceableGroup(1157296644);
                boolean changedFlag = composer5.changed(visibleState);
                Object dialogContentProvider = composer5.rememberedValue();
                if (changedFlag || dialogContentProvider == emptyMarker) {
                    dialogContentProvider = new DismissMenuAction(visibleState, 1);
                    composer5.updateRememberedValue(dialogContentProvider);
                }
                composer5.end(false);
                Function0 onDismiss = (Function0) dialogContentProvider;
                // The nested mode-0 instance gets the same options, onSelect and config as this
                // one.
                $this$ExposedDropdownMenuBox.a(booleanValue, onDismiss, null,
                        ComposeUtils.composableLambda(composer4, -944189641,
                                new DropdownSelectionContent(options, onSelect, config, selectedIndexState, this.visibleState)),
                        composer4, 35840, 4);
                return unit;
            }
            // Any mode other than 0 and 1 lands here. The receiver is cast to VisibilityScope and
            // the flags value is ignored.
            default: {
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) $this$ExposedDropdownMenu;
                ComposerHandle composer6 = (ComposerHandle) composer;
                ((Number) num).intValue();
                SharedUtilsKt.checkParameterNotNull("$this$AnimatedVisibility", $this$AnimatedVisibility);
                boolean booleanValue = (Boolean) visibleState.getValue();
                SettingsSession composer7 = (SettingsSession) composer6;
                // ExpandedChangeHandler with tag 3 is cached the same way, keyed on visibleState.
                composer7.startReplaceableGroup(1157296644);
                boolean changedFlag = composer7.changed(visibleState);
                Object enterProvider = composer7.rememberedValue();
                if (changedFlag || enterProvider == emptyMarker) {
                    enterProvider = new ExpandedChangeHandler(visibleState, 3);
                    composer7.updateRememberedValue(enterProvider);
                }
                composer7.end(false);
                // The mode-1 instance built here with the six-argument constructor goes on to
                // build the mode-0 list, completing the chain.
                y1_2.a(booleanValue, (Function1) enterProvider, null,
                        ComposeUtils.composableLambda(composer7, 1338548037, new DropdownSelectionContent(
                                this.visibleState, selectedIndexState, options, onSelect, config, 1)), composer7, 3072, 4);
                return unit;
            }
        }
    }
}
