// Stand-in for androidx.compose.animation.TransitionData: fade, slide, changeSize and scale parts.
package g;

public final class q1_2 {
    public final Fade fade;
    public final Object slide;
    public final Object changeSize;
    public final e1_2 scale;

    // mask bits 1, 2, 4, 8 leave fade, slide, changeSize, scale null
    public q1_2(Fade fade, Object slide, Object changeSize, e1_2 scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    // androidx.compose.animation.Fade
    public static final class Fade {
        public final float alpha;
        public final animation.FiniteAnimationSpec animationSpec;

        public Fade(float alpha, animation.FiniteAnimationSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
