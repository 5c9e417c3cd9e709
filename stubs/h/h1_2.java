// Stands in for a shrunk multi-purpose lambda class (h.h1_2); kind 8 is the onDispose result of navigation-compose
// DialogHost's PopulateVisibleList effect: the entry's lifecycle drops the visibility observer.
package h;

public final class h1_2 implements runtime.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public h1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 8) {
            throw new IllegalStateException("h.h1_2 kind " + kind);
        }
        ((z2.l_2) first).p.removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
