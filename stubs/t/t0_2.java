// Stand-in for the suspend lambda that runs the text drag detectors inside coroutineScope; no
// pointer events reach the views' text, so it returns at once.
package t;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c1.z_2 scope;
    public final b1_2 observer;

    public t0_2(c1.z_2 scope, b1_2 observer, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
