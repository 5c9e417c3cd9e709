/*
 * Two j0.b_2 constants built once at class load, which TimePickerDialogLambda passes to its
 * dismiss and confirm calls.
 */
package app.habits.ui;

import androidx.compose.material3.d1_2;

public abstract class ButtonComposables {
    public static final j0.b_2 dismissButtonComposable = f5.g_2.Z(751396008, d1_2.D, false);
    public static final j0.b_2 confirmButtonComposable = f5.g_2.Z(1486986395, d1_2.E, false);
}
