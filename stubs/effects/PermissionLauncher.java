// Stand-in for LaunchedEffect(Unit) { block() } (runOnLaunch) under another name.
package effects;

public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static void runOnLaunch(functions.Owner block, c0.i_2 composer) {
        runtime.Compose.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) -> block.invoke(), composer);
    }
}
