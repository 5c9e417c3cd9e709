/*
 * Places a single measured child when a layout runs its placement block. invoke casts the scope,
 * calls place and returns Unit. Most kinds call placeRelative at (0, 0), kinds 6 and 7 call
 * placeAtZIndex at (0, 0) with z 0, kind 10 calls place, and kind 2 computes its position by hand,
 * mirroring for right-to-left parents.
 */
package app.ui.components;

import app.preferences.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import layout.Placeable;
import layout.PlacementScope;

import kotlin.jvm.internal.Lambda;

import unit.IntOffset;
import unit.LayoutDirection;

/**
 * Placement lambdas merged into one class; {@link #kind} selects how the placeable is placed.
 */
public final class PlacementLambda extends Lambda implements Function1 {
    /**
     * Chooses the placement branch. Values outside 0 to 10 take the default placeRelative branch.
     */
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    public final void place(PlacementScope $this$layout) {
        switch (kind) {
            case 0:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 1:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 2: {
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                // Kind 2 starts from a zero offset and adds the placeable's apparentToRealOffset
                // itself instead of calling placeRelative.
                long offset = IntOffset.ZERO;
                SharedUtilsKt.checkParameterNotNull("$this$placeRelative", placeable);
                // Mirror the position for right-to-left layouts
                if (PlacementScope.parentLayoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth($this$layout) != 0) {
                    // The mirrored x is parent width minus child width minus the original x. For
                    // example, parent 300 and child 100 at x 0 give 200, which puts the child at
                    // the right edge. A zero parent width skips mirroring.
                    offset = androidx.fragment.app.a_2.u(PlacementScope.parentWidth($this$layout) - placeable.width - (int) (offset >> 32),
                            IntOffset.getY(offset));
                }
                long realOffset = placeable.apparentToRealOffset;
                int offsetY = IntOffset.getY(offset);
                // The coordinates given to placeAt are the offset plus apparentToRealOffset,
                // component by component. For example, mirrored x 200 with a real offset of (4, 2)
                // gives x 204 and y 2.
                placeable.placeAt(androidx.fragment.app.a_2.u((int) (offset >> 32) + (int) (realOffset >> 32), IntOffset.getY(realOffset) + offsetY),
                        0.0F, null);
                return;
            }
            case 3:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 4:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 5:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 6:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                // Kinds 6 and 7 do not pass the scope to placeAtZIndex; here it is only
                // null-checked.
                PlacementScope.placeAtZIndex(placeable, 0, 0, 0.0f);
                return;
            case 7:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeAtZIndex(placeable, 0, 0, 0.0f);
                return;
            case 8:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 9:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
            case 10:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                // Kind 10 is the only branch that calls place instead of placeRelative.
                PlacementScope.place($this$layout, placeable, 0, 0);
                return;
            default:
                SharedUtilsKt.checkParameterNotNull("$this$layout", $this$layout);
                PlacementScope.placeRelative($this$layout, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast means any argument that is not a PlacementScope fails with ClassCastException
        // before anything is placed.
        this.place((PlacementScope) scope);
        return Unit.INSTANCE;
    }
}
