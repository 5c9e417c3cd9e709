// Stand-in for LaunchedEffect(Unit) { block() } (runOnLaunch) and ColumnScope.AnimatedVisibility under other names.
package effects;

import kotlin.jvm.functions.Function0;

/**
 * Forwards both calls; animatedVisibility ignores columnScope, whereas Compose's ColumnScope
 * overload defaults to vertical expand and shrink transitions.
 */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static void runOnLaunch(Function0 block, c0.i_2 composer) {
        runtime.Compose.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) -> block.invoke(), composer);
    }

    public static void animatedVisibility(Object columnScope, boolean visible, n0.m_2 modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, c0.i_2 composer, int changed, int defaults) {
        p3.k_2.g(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
