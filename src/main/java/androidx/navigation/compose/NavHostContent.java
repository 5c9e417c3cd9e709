/*
 * Captures the arguments of one f5.g_2.p call and replays that call each time the two-argument
 * callback runs. Each replay passes the current composer, p3.k_2.B0 of $coordinate with bit 0 set,
 * and $format unchanged, while the incoming changed value is ignored.
 */
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z2.f0_2;

public final class NavHostContent extends Lambda implements Function2 {
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final n0.m_2 $modifier;
    public final f0_2 $navController;
    public final String $route;
    public final Function1 $sizeTransform;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final String $startDestination;
    public final int $coordinate;
    public final n0.c_2 $coordinates;
    public final int $format;

    /**
     * Parameters map to fields by position. str becomes the route and str2 the start destination,
     * and the five selectors become enter, exit, pop enter, pop exit and size transform in that
     * order. f5.g_2.p receives them in that same order.
     */
    public NavHostContent(f0_2 navHostController, String str, n0.m_2 modifier, n0.c_2 alignment, String str2, Function1 selector, Function1 selector2, Function1 selector3, Function1 selector4, Function1 selector5, int coordinate, int format) {
        super(2);
        this.$navController = navHostController;
        this.$route = str;
        this.$modifier = modifier;
        this.$coordinates = alignment;
        this.$startDestination = str2;
        this.$enterTransition = selector;
        this.$exitTransition = selector2;
        this.$popEnterTransition = selector3;
        this.$popExitTransition = selector4;
        this.$sizeTransform = selector5;
        this.$coordinate = coordinate;
        this.$format = format;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        invoke((c0.i_2) p1, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.i_2 composer, int changed) {
        // OR-ing with 1 sets the lowest bit before B0, so a $coordinate of 6 becomes 7 while 7
        // stays 7.
        f5.g_2.p(this.$navController, this.$route, this.$modifier, this.$coordinates, this.$startDestination, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$sizeTransform, composer, p3.k_2.B0(this.$coordinate | 1), this.$format);
    }
}
