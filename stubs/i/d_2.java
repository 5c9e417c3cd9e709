// Stand-in for the shrinker's merged lambda class; kind 10 is SnapshotStateObserver's sendNotifications.
package i;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final l0.z_2 observer;

    public d_2(int kind, l0.z_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        l0.z_2.a(observer);
        return kotlin.Unit.INSTANCE;
    }
}
