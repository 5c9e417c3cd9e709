/*
 * A0_2 subclass that cannot measure: its constructor hands the superclass a message about
 * undefined intrinsics, and a null-checks the scope and measurables, then always throws
 * IllegalStateException.
 */
package h1;

import java.util.List;

public final class z_2 extends a0_2 {
    public z_2() {
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public final f1.j0_2 a(f1.l0_2 scope, List measurables, long constraints) {
        app.preferences.SharedUtilsKt.checkParameterNotNull("$this$measure", scope);
        app.preferences.SharedUtilsKt.checkParameterNotNull("measurables", measurables);
        throw new IllegalStateException("Undefined measure and it is required".toString());
    }
}
