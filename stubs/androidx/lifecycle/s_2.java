// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common) under its shrunk name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
