/*
 * Five j0.b_2 constants, each built once at class load by f5.g_2.Z from an integer key, a d1_2 or
 * x3.a_2 field, and false. ScreenLambda kind 2 passes trailingIconComposable as its tenth
 * argument.
 */
package app.habits.ui;

import androidx.compose.material3.d1_2;

public abstract class SettingsComposables {
    public static final j0.b_2 leadingComposable = f5.g_2.Z(-658757324, d1_2.B, false);
    public static final j0.b_2 trailingIconComposable = f5.g_2.Z(1253481536, d1_2.C, false);
    public static final j0.b_2 rowComposable = f5.g_2.Z(-1352903620, x3.a_2.o, false);
    public static final j0.b_2 dividerComposable = f5.g_2.Z(-2104452773, x3.a_2.p, false);
    public static final j0.b_2 labelComposable = f5.g_2.Z(1438965370, x3.a_2.q, false);
}
