// Stand-in for a shrinker-merged lambda class; kind 6 is { state.value }, the block of a snapshotFlow.
package i;

import kotlin.jvm.functions.Function0;

public final class m1_2 implements Function0 {
    private final c0.p3_2 state;

    public m1_2(c0.p3_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
