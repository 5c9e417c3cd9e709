package app.ui.vector;

public abstract class ToggleState {

    public final boolean enabled;
    public final boolean selected;

    /**
     * @param mask a set bit makes the matching flag take its default (false)
     */
    public ToggleState(boolean enabled, boolean selected, int mask) {
        // Bit 1 resets enabled and bit 2 resets selected; mask 3 forces both false.
        enabled = (mask & 1) != 0 ? false : enabled;
        selected = (mask & 2) != 0 ? false : selected;
        this.enabled = enabled;
        this.selected = selected;
    }
}
