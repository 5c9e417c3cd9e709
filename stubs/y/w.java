// Stand-in for material-ripple's StateLayer animate-to-target coroutine: the alpha jumps to its end.
package y;

public final class w implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s_2.StateLayer layer;
    private final float target;

    public w(s_2.StateLayer layer, float target, Object spec, Object completion) {
        this.layer = layer;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the spec and never suspends, unlike the library's animation.
        layer.alpha = target;
        return kotlin.Unit.INSTANCE;
    }
}
