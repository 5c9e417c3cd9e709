// Stand-in for androidx.compose.runtime.updateChangedFlags under another name.
package permission;

public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Compose.updateChangedFlags(flags);
    }
}
