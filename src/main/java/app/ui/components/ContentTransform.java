/*
 * Bundles how new content enters and old content leaves, a float wrapped in an Alpha, and an
 * optional SizeTransform. The constructor's mask chooses defaults: bit 4 replaces the passed float
 * with 0, and bit 8 supplies a SizeTransform built from true and SizeSpecLambda.DEFAULT instead of
 * null.
 */
package app.ui.components;

import app.preferences.SharedUtilsKt;

import runtime.Alpha;

public final class ContentTransform {

    public final TargetContentEnter targetContentEnter;
    public final InitialContentExit initialContentExit;
    public final Alpha alpha;
    public final SizeTransform sizeTransform;

    public ContentTransform(TargetContentEnter targetContentEnter, InitialContentExit initialContentExit, float targetContentZIndex, int mask) {
        // Mask 12 sets both bits and gives 0 plus a default SizeTransform, while mask 0 keeps the
        // float and leaves sizeTransform null.
        if ((mask & 4) != 0) {
            targetContentZIndex = 0.0f;
        }
        SizeTransform sizeTransform;
        if ((mask & 8) != 0) {
            SizeSpecLambda defaultSize = SizeSpecLambda.DEFAULT;
            sizeTransform = new SizeTransform(true, defaultSize);
        } else {
            sizeTransform = null;
        }
        SharedUtilsKt.checkParameterNotNull("targetContentEnter", targetContentEnter);
        SharedUtilsKt.checkParameterNotNull("initialContentExit", initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.alpha = new Alpha(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }

}
