// Stand-in for androidx.compose.runtime.snapshots.Snapshot, passed to apply observers.
package l0;

/**
 * Has no members; the real Snapshot has an id and can be entered and disposed.
 */
public class i_2 {
}
