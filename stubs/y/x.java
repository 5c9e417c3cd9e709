// Stand-in for material-ripple's StateLayer animate-to-zero coroutine: the alpha jumps to 0.
package y;

public final class x implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s_2.StateLayer layer;

    public x(s_2.StateLayer layer, Object spec, Object completion) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the spec and never suspends, unlike the library.
        layer.alpha = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
