/*
 * Holds one lambda built once, when the class loads, from DialogHostLambda.INSTANCE through
 * f5.g_2.Z.
 */
package androidx.navigation.compose;

public abstract class ComposableSingletons {
    public static final j0.b_2 composableLambda = f5.g_2.Z(127448943, DialogHostLambda.INSTANCE, false);
}
