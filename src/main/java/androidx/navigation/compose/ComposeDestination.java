package androidx.navigation.compose;

import z2.a0_2;

/**
 * Content is fixed at creation; the four transition slots start null and may be set later.
 */
public final class ComposeDestination extends a0_2 {
    public final e5.g_2 content;
    public e5.c_2 enterTransition;
    public e5.c_2 exitTransition;
    public e5.c_2 popEnterTransition;
    public e5.c_2 popExitTransition;

    public ComposeDestination(ComposeNavigatorImpl composeNavigatorImpl, j0.b_2 decoratedContent) {
        super(composeNavigatorImpl);
        this.content = decoratedContent;
    }
}
