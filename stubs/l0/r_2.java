// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its mutation policy (a).
package l0;

public interface r_2 extends c0.i1_2 {
    c0.q1_2.Policy a();
}
