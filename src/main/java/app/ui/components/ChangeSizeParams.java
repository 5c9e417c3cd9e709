/*
 * Value holder for a size-change transition: an alignment, a Function1 stored as size, a finite
 * animation spec and a clip flag, all in final fields. equals, hashCode and toString each cover
 * all four fields, so two instances built from equal parts compare equal and hash alike.
 */
package app.ui.components;

import animation.FiniteAnimationSpec;

import app.preferences.SharedUtilsKt;


import ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeParams {

    public final Alignment alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    /**
     * The spec comes first here but is stored third, and each of the three reference arguments is
     * null-checked before any field is set.
     */
    public ChangeSizeParams(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 selector, boolean clip) {
        SharedUtilsKt.checkParameterNotNull("alignment", alignment);
        SharedUtilsKt.checkParameterNotNull("size", selector);
        SharedUtilsKt.checkParameterNotNull("animationSpec", animationSpec);
        this.alignment = alignment;
        this.size = selector;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeParams)) {
            return false;
        }
        // Fields are compared with SharedUtilsKt.areEqual in the same order that hashCode combines
        // them, and the method stops at the first mismatch.
        if (!SharedUtilsKt.areEqual(alignment, ((ChangeSizeParams) other).alignment)) {
            return false;
        }
        if (!SharedUtilsKt.areEqual(size, ((ChangeSizeParams) other).size)) {
            return false;
        }
        if (!SharedUtilsKt.areEqual(animationSpec, ((ChangeSizeParams) other).animationSpec)) {
            return false;
        }
        return clip == ((ChangeSizeParams) other).clip;
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", "
                + "animationSpec=" + animationSpec + ", clip=" + clip + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31, and clip adds 1 or 0. For example,
        // hashes 1, 2 and 3 with clip true give ((1*31+2)*31+3)*31+1 = 31807.
        int result = ((alignment.hashCode() * 31 + size.hashCode()) * 31 + animationSpec.hashCode()) * 31;
        return result + (clip ? 1 : 0);
    }

}
