// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package runtime;

public final class Alpha extends c0.q1_2 {
    public Alpha(float value) {
        super(value);
    }
}
