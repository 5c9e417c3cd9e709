package launchers;

/**
 * Kind 4: the settings export row; asks for a new document named after the database file.
 */
public final class LaunchAction extends f5.h_2 implements e5.a_2 {
    public final int kind;
    public final a.o_2 launcher;

    public LaunchAction(int kind, a.o_2 launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object n() {
        launcher.launch("habit_database");
        return s4.k_2.a;
    }
}
