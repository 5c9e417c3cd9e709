// Stand-in for androidx.compose.animation.core.SpringSpec (= animation.SpringSpec).
package h;

public final class r0_2 extends animation.SpringSpec {
    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
