// Stand-in for androidx.compose.animation SizeAnimationModifier.AnimData: the size animation and its start size.
package app.ui.components;

public final class SizeState {
    public final animation.DataHolder anim;
    public long startSize;

    public SizeState(animation.DataHolder anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }
}
