// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness, visibility threshold.
package animation;

/**
 * Holds its values only, with none of the library's defaults.
 */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
