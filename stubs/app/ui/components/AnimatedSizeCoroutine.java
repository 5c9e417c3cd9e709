// Stand-in for SizeAnimationModifier's suspend lambda: the size animation jumps to the target size.
// (The finished listener of the real one is not called: the tree never sets it.)
package app.ui.components;

public final class AnimatedSizeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SizeState state;
    private final long target;

    /**
     * modifier and completion are ignored, whereas the library's lambda reads the modifier's
     * animation spec.
     */
    public AnimatedSizeCoroutine(SizeState state, long target, DataStore modifier, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.anim.snapTo(new unit.IntSize(target));
        return kotlin.Unit.INSTANCE;
    }
}
