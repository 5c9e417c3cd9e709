/*
 * Animates a layout node's size toward the size its child measures at. measure() measures the
 * child and keeps a SizeState in a snapshot state holder. When the measured size differs from the
 * animation's current target, it records the current animated size as startSize and launches an
 * AnimatedSizeCoroutine on scope to move the animation. The layout always reports the animation's
 * current value while the child keeps its own measured size and is placed at the origin, so the
 * node grows or shrinks over several frames.
 */
package app.ui.components;

import animation.AnimationSpec;
import animation.DataHolder;
import animation.FiniteAnimationSpec;
import animation.VectorConverter;
import animation.VectorConverters;

import app.preferences.SharedUtilsKt;

import coroutines.CoroutineHelpers;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import runtime.SnapshotState;
import runtime.WritableState;

import unit.IntSize;

public final class AnimatedSizeModifier extends DataStore {

    public Function2 listener;
    public final AnimationSpec animSpec;
    public final CoroutineScope scope;
    /**
     * Starts as null; the first measure pass stores a SizeState here, and every later pass reuses
     * that same object.
     */
    public final SnapshotState sizeState$delegate;

    public AnimatedSizeModifier(FiniteAnimationSpec animSpec, CoroutineScope scope) {
        super();
        SharedUtilsKt.checkParameterNotNull("animSpec", animSpec);
        SharedUtilsKt.checkParameterNotNull("scope", scope);
        this.animSpec = animSpec;
        this.scope = scope;
        this.sizeState$delegate = CoroutineHelpers.mutableStateOf(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {

        SharedUtilsKt.checkParameterNotNull("$this$measure", $this$measure);
        // The child is measured with the incoming constraints unchanged, so the animation only
        // changes the size this node reports.
        Placeable placeable = measurable.measure(constraints);
        // Wrap to measured size
        long targetSize = androidx.fragment.app.a_2.v(placeable.width, placeable.height);
        WritableState sizeStateHolder = this.sizeState$delegate;
        SizeState sizeState = (SizeState) sizeStateHolder.getValue();
        if (sizeState != null) {
            DataHolder animData = sizeState.anim;
            // This is true either because the target size has changed in this pass, or the
            // target size has been changed in a previous pass. In either case, the animation
            // should start or update
            if (!IntSize.areEqual(targetSize, ((IntSize) animData.getTargetValue()).packedValue)) {
                // The new run starts from the size shown at this moment rather than from the old
                // target, so retargeting mid-animation continues smoothly.
                sizeState.startSize = ((IntSize) animData.getValue()).packedValue;
                AnimatedSizeCoroutine callback = new AnimatedSizeCoroutine(sizeState, targetSize, this, null);
                // The coroutine gets the state, the new target and this modifier, and runs on the
                // scope passed to the constructor.
                CoroutineHelpers.launch(scope, null, 0, callback, 3);
            }
        } else {
            // First pass: the DataHolder starts already at the measured size, with the IntSize
            // built from (1, 1) as its threshold, and nothing is launched.
            IntSize size = new IntSize(targetSize);
            VectorConverter converter = VectorConverters.INT_SIZE;
            long threshold = androidx.fragment.app.a_2.v(1, 1);
            IntSize visibilityThreshold = new IntSize(threshold);
            DataHolder animationVector = new DataHolder(size, converter, visibilityThreshold, 8);
            sizeState = new SizeState(animationVector, targetSize);
        }

        // Written back on both branches so that a SizeState created on the first pass is still
        // there on the next pass.
        sizeStateHolder.setValue(sizeState);
        long animSize = ((IntSize) sizeState.anim.getValue()).packedValue;
        int height = IntSize.getHeight(animSize);
        PlacementLambda placement = new PlacementLambda(placeable, 0);
        // The upper 32 bits of the packed value give the width and IntSize.getHeight gives the
        // height. For example, midway from 100x40 to 200x40 the node might report 150x40 while the
        // child stays at its own size at (0, 0).
        return $this$measure.layout((int) (animSize >> 32), height, java.util.Collections.emptyMap(), placement);
    }

}
