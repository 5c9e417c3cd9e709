// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a shrunk name (rememberSaveableStateHolder).
package k0;

public final class i_2 extends saveable.RegistryStore {
}
