/*
 * Destination built by DialogNavigator. It keeps the given three-argument content and creates a
 * fresh a2.i_2 request for each instance.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import z2.a0_2;

public final class DialogDestination extends a0_2 implements z2.d_2 {
    public final Function3 content;
    public final a2.i_2 request;

    public DialogDestination(DialogNavigator dialogNavigator, j0.b_2 content) {
        super(dialogNavigator);
        this.request = new a2.i_2();
        this.content = content;
    }
}
