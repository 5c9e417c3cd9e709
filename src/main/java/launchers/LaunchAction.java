/*
 * Starts the launcher with the suggested document name habit_database; the callback registered
 * with the launcher handles the chosen document.
 */
package launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 4: the settings export row; asks for a new document named after the database file.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final a.o_2 launcher;

    public LaunchAction(int kind, a.o_2 launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch("habit_database");
        return Unit.INSTANCE;
    }
}
