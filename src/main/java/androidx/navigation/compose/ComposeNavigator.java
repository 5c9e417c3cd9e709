/*
 * Navigator annotated n0_2 with "navigation". Both factory methods, g_4 and a, return a new
 * ComposableDestination bound to this navigator on every call.
 */
package androidx.navigation.compose;

import z2.a0_2;
import z2.c0_2;
import z2.e0_2;
import z2.n0_2;

@n0_2("navigation")
public final class ComposeNavigator extends e0_2 {
    protected ComposeNavigator() {
        super(null);
    }

    @Override
    public final c0_2 g_4() {
        return new ComposableDestination(this);
    }

    @Override
    public final a0_2 a() {
        return new ComposableDestination(this);
    }
}
