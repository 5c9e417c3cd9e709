// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the runtime's own suspension marker.
package x4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
