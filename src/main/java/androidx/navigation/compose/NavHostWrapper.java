/*
 * Two-argument callback that replays a stored call each time it runs, passing the composer,
 * p3.k_2.B0 of $coordinate with bit 0 set, and $format unchanged. The first constructor takes
 * switchIndex from its caller, and the second fixes it at 3. Invoke casts the untyped fields back
 * to the types of the chosen call, so each field must hold what that branch expects or a
 * ClassCastException follows.
 */
package androidx.navigation.compose;

import androidx.compose.material3.a5_2;

import home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z2.c0_2;
import z2.f0_2;

/**
 * Holds arguments for two different calls. switchIndex 0 to 2 forward to f5.g_2.q, and 3 forwards
 * to SharedUtilsKt.HomeScaffold. Field names fit only the first form; the second form stores other values in them.
 */
public final class NavHostWrapper extends Lambda implements Function2 {
    public final Object $content;
    public final Object $navController;
    public final n0.m_2 $popEnterTransition;
    public final kotlin.Function $popExitTransition;
    public final Function1 $exitTransition;
    public final Object $style;
    public final kotlin.Function $enterTransition;
    public final Object $modifier;
    public final int $coordinate;
    public final int $format;
    public final int switchIndex;

    /**
     * An index of 3 or more sends invoke to HomeScaffold, which casts $navController to a5_2, so
     * this constructor suits only indexes 0 to 2.
     */
    public NavHostWrapper(f0_2 navHostController, c0_2 navGraph, n0.m_2 modifier, n0.c_2 alignment, Function1 selector, Function1 selector2, Function1 selector3, Function1 selector4, int coordinate, int format, int i) {
        super(2);
        this.switchIndex = i;
        this.$navController = navHostController;
        this.$content = navGraph;
        this.$popEnterTransition = modifier;
        this.$modifier = alignment;
        this.$exitTransition = selector;
        this.$enterTransition = selector2;
        this.$popExitTransition = selector3;
        this.$style = selector4;
        this.$coordinate = coordinate;
        this.$format = format;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // Every branch does the same unboxing call and returns Unit.
        switch (this.switchIndex) {
            case 0:
            case 1:
            case 2:
                invoke((c0.i_2) p1, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                invoke((c0.i_2) p1, ((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(c0.i_2 composer, int changed) {
        switch (this.switchIndex) {
            case 0:
            case 1:
            case 2:
                // Here $popEnterTransition carries the modifier and $modifier the alignment, while
                // $exitTransition, $enterTransition, $popExitTransition and $style are selectors
                // one to four, in constructor order.
                f5.g_2.q((f0_2) this.$navController, (c0_2) this.$content, this.$popEnterTransition, (n0.c_2) this.$modifier, this.$exitTransition, (Function1) this.$enterTransition, (Function1) this.$popExitTransition, (Function1) this.$style, composer, p3.k_2.B0(this.$coordinate | 1), this.$format);
                break;
            default:
                // In this form $navController holds the scaffold state and $content the
                // composable. $modifier, $enterTransition and $popExitTransition hold the three
                // Function0 values, $exitTransition holds the selector and $style holds the
                // HomeState.
                app.preferences.SharedUtilsKt.HomeScaffold(this.$popEnterTransition, (a5_2) this.$navController, (Function2) this.$content, (Function0) this.$modifier, (Function0) this.$enterTransition, this.$exitTransition, (Function0) this.$popExitTransition, (HomeState) this.$style, composer, p3.k_2.B0(this.$coordinate | 1), this.$format);
                break;
        }
    }

    /**
     * owner2 goes into $enterTransition and owner3 into $popExitTransition, which makes them the
     * fifth and seventh arguments of HomeScaffold, with the selector sixth.
     */
    public NavHostWrapper(n0.m_2 modifier, a5_2 scaffoldState, Function2 composableFunction2, Function0 owner, Function0 owner2, Function1 selector, Function0 owner3, HomeState scaffoldInsets, int coordinate, int format) {
        super(2);
        this.switchIndex = 3;
        this.$popEnterTransition = modifier;
        this.$navController = scaffoldState;
        this.$content = composableFunction2;
        this.$modifier = owner;
        this.$popExitTransition = owner3;
        this.$enterTransition = owner2;
        this.$exitTransition = selector;
        this.$style = scaffoldInsets;
        this.$coordinate = coordinate;
        this.$format = format;
    }
}
