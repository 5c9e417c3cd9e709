/*
 * A path command holding one vertical offset dy with value semantics: equals, hashCode and
 * toString all derive from dy alone.
 */
package app.ui.vector;

public final class RelativeVerticalTo extends ToggleState {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        // Both flags are false and 3 is passed to ToggleState, the same arguments VerticalTo uses.
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo otherRelativeVerticalTo = (RelativeVerticalTo) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.dy, otherRelativeVerticalTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
