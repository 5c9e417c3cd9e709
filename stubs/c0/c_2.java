// Stand-in for androidx.compose.runtime.Applier under a shrunk name.
package c0;

public interface c_2 extends runtime.Applier {
}
