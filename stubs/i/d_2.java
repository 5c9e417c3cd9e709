// Stand-in for the shrinker's merged lambda class; kind 10 is SnapshotStateObserver's sendNotifications.
package i;

public final class d_2 implements e5.a_2 {
    private final l0.z_2 observer;

    public d_2(int kind, l0.z_2 observer) {
        this.observer = observer;
    }

    @Override
    public Object n() {
        l0.z_2.a(observer);
        return kotlin.Unit.INSTANCE;
    }
}
