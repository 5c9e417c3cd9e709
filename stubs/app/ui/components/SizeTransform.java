// Stand-in for androidx.compose.animation.SizeTransformImpl: clip flag and size spec lambda.
package app.ui.components;

public final class SizeTransform {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
