// Stand-in for material-ripple's RippleAlpha: the state-layer alpha when dragged, focused and hovered (pressed unread).
package y;

public final class g_2 {
    public final float a_3;
    public final float b;
    public final float c;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.a_3 = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
    }
}
