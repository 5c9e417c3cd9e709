/*
 * Dispatches on kind to draw a navigation destination's content. Kind 9 takes the content of the
 * dialog destination in first; kind 10 takes it from the composable destination of the entry in
 * first. Both pass second as the extra argument. Any other kind throws an IllegalStateException
 * that names it.
 */
package j;

import androidx.navigation.compose.ComposeDestination;
import androidx.navigation.compose.DialogDestination;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable content blocks of navigation-compose: kind 9 draws a dialog destination's
 * content for its entry, kind 10 a composable destination's content for (entry, scope).
 */
public final class a0_2 implements Function2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public a0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                return ((DialogDestination) first).content.invoke(second, composer, 8);
            case 10:
                z2.l_2 entry = (z2.l_2) first;
                // The entry is passed along with second, so the destination's content can read the
                // entry's arguments and lifecycle.
                return ((ComposeDestination) entry.getDestination()).content.invoke(second, entry, composer, 72);
            default:
                throw new IllegalStateException("j.a0_2 kind " + kind);
        }
    }
}
