// Stand-in for androidx.compose.runtime.Applier: builds the node tree for the composer.
package runtime;

public interface Applier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void clear();
}
