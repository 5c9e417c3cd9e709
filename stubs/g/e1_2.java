// Stand-in for androidx.compose.animation.Scale: scale, transform origin, spec.
package g;

/**
 * Compared by identity, unlike Compose's Scale, a data class equal by its three values.
 */
public final class e1_2 {
    public final float scale;
    public final long transformOrigin;
    public final animation.FiniteAnimationSpec animationSpec;

    public e1_2(float scale, long transformOrigin, animation.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
