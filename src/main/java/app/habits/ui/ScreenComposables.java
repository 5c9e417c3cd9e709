/*
 * Five j0.b_2 constants, each built once at class load by f5.g_2.Z from an integer key, a d1_2 or
 * x3.a_2 field, and false. ScreenLambda uses headerComposable in kind 0 and bodyComposable in kind
 * 1.
 */
package app.habits.ui;

import androidx.compose.material3.d1_2;

public abstract class ScreenComposables {
    public static final j0.b_2 headerComposable = f5.g_2.Z(-1146725275, d1_2.x, false);
    public static final j0.b_2 bodyComposable = f5.g_2.Z(1284973622, d1_2.y, false);
    public static final j0.b_2 actionComposable = f5.g_2.Z(292794930, x3.a_2.l, false);
    public static final j0.b_2 trailingComposable = f5.g_2.Z(1978694865, x3.a_2.m, false);
    public static final j0.b_2 fabComposable = f5.g_2.Z(-630372496, x3.a_2.n, false);
}
