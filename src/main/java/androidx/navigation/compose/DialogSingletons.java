/*
 * Holds one lambda, built once through f5.g_2.Z from d1_2.v, that DialogNavigator uses as
 * destination content.
 */
package androidx.navigation.compose;

import androidx.compose.material3.d1_2;

public abstract class DialogSingletons {
    public static final j0.b_2 dialogLambda = f5.g_2.Z(-1092249270, d1_2.v, false);
}
