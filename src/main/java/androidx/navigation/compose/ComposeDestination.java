/*
 * Destination built by ComposeNavigatorImpl. It keeps the four-argument content callback it is
 * given, plus four transition callbacks that start as null and can be set after construction.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import z2.a0_2;

public final class ComposeDestination extends a0_2 {
    public final Function4 content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public ComposeDestination(ComposeNavigatorImpl composeNavigatorImpl, j0.b_2 decoratedContent) {
        super(composeNavigatorImpl);
        this.content = decoratedContent;
    }
}
