/*
 * A path command holding one absolute vertical coordinate y; equals, hashCode and toString all
 * derive from y alone.
 */
package app.ui.vector;

public final class VerticalTo extends ToggleState {
    public final float y;

    public VerticalTo(float y) {
        super(false, false, 3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo otherVerticalTo = (VerticalTo) other;
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, matching Float.hashCode
        // so equal objects hash alike.
        return Float.compare(this.y, otherVerticalTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ')';
    }
}
