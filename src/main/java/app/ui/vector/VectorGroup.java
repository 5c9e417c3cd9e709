/*
 * Immutable description of a vector group: its name, rotation, pivot, scale and translation, its
 * clip path data and its children. In the constructor, each set bit of the mask replaces one
 * argument with a default. This happens before the non-null checks, so callers can pass
 * placeholders for the values they leave out.
 */
package app.ui.vector;

import java.util.ArrayList;
import java.util.List;

import path.PathData;
import app.preferences.SharedUtilsKt;

/**
 * Group of vector paths
 * @param mask a set bit makes the matching parameter take its default
 */

public final class VectorGroup {

    public final String name;

    public final float rotation;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final List clipPathData;

    public final List children;

    public VectorGroup(
            String name,
            float rotation,
            float pivotX,
            float pivotY,
            float scaleX,
            float scaleY,
            float translationX,
            float translationY,
            List clipPathData,
            List children,
            int mask) {

        // Bits 1 to 128 cover name through translationY in parameter order. The defaults are an
        // empty name, 0 for rotation, the pivots and the translations, and 1 for both scales. For
        // example, mask 48 (16 + 32) resets only the two scales to 1.
        name = (mask & 1) != 0 ? "" : name;
        rotation = (mask & 2) != 0 ? 0.0F : rotation;
        pivotX = (mask & 4) != 0 ? 0.0F : pivotX;
        pivotY = (mask & 8) != 0 ? 0.0F : pivotY;
        scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        translationX = (mask & 64) != 0 ? 0.0F : translationX;
        translationY = (mask & 128) != 0 ? 0.0F : translationY;
        // Bit 256 substitutes PathData.EMPTY for the clip path data.
        if ((mask & 256) != 0) {
            int defaultsValue = PathDefaults.VALUE;
            clipPathData = PathData.EMPTY;
        }

        // Bit 512 creates a new empty list, so each group built this way gets its own children
        // list.
        children = (mask & 512) != 0
                ? (ArrayList<Object>) (new ArrayList<>())
                : children;

        // The defaults are applied first, so a null passed for a masked-out argument is replaced
        // before it is checked.
        SharedUtilsKt.checkParameterNotNull("name", name);
        SharedUtilsKt.checkParameterNotNull("clipPathData", clipPathData);
        SharedUtilsKt.checkParameterNotNull("children", children);
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
