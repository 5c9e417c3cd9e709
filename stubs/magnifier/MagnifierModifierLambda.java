// Stand-in for the magnifier modifier factory (Modifier, Composer, Int) -> Modifier: keeps the
// modifier as it is (no magnifier is shown).
package magnifier;

import kotlin.jvm.functions.Function3;

public final class MagnifierModifierLambda implements Function3 {
    public final CenterOffsetLambda center;
    public final kotlin.jvm.functions.Function1 platformMagnifier;

    public MagnifierModifierLambda(CenterOffsetLambda center, int kind, kotlin.jvm.functions.Function1 platformMagnifier) {
        this.center = center;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // center and platformMagnifier are stored but never read, where the real factory uses them
        // to add the magnifier.
        return modifier;
    }
}
