// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under its shrunk name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
