/*
 * Two j0.b_2 constants, each built once at class load by f5.g_2.Z with its own integer key.
 */
package app.habits.ui;

import androidx.compose.material3.d1_2;

public abstract class DialogComposables {
    public static final j0.b_2 confirmComposable = f5.g_2.Z(846812724, d1_2.z, false);
    public static final j0.b_2 dismissComposable = f5.g_2.Z(-164003929, d1_2.A, false);
}
