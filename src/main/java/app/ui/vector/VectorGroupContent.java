/*
 * Captures the arguments of one group rendering call so the call can be run again. invoke receives
 * a CompositionHost and an int, then passes the stored values and the host to
 * ViewportContent.render. Before each call, changed is updated with its lowest bit set through
 * PermissionLauncher.updateChangedFlags, while changedFlags is forwarded as stored.
 */
package app.ui.vector;

import runtime.CompositionHost;

import java.util.List;

import internal.ViewportContent;
import permission.PermissionLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders a vector group again with the captured arguments
 */
public final class VectorGroupContent extends Lambda implements Function2 {

    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final Function2 content;
    /**
     * A bit field that gets bit 1 set and is passed through updateChangedFlags on every invoke.
     */
    public final int changed;
    public final int changedFlags;

    public VectorGroupContent(
            String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData,
            Function2 content, int changed, int changedFlags
    ) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX= translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The first argument must be a CompositionHost, or this cast throws ClassCastException.
        CompositionHost composition = (CompositionHost)value1;
        ((Number)value2).intValue();
        // changed | 1 sets the lowest bit before the update, so a stored 6 becomes 7. The other
        // captured values are passed in the order they were stored.
        ViewportContent.render(name, rotation, pivotX, pivotY, scaleX, scaleY,
                translationX, translationY, clipPathData, content, composition,
                PermissionLauncher.updateChangedFlags(changed | 1), changedFlags
        );
        // Unit.INSTANCE serves as the Function2 result.
        return Unit.INSTANCE;
    }

}
