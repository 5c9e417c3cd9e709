/*
 * Creates composable holders once, during class initialization, by giving f5.g_2.Z a fixed integer
 * key, a content lambda and false. Six holders are kept in static fields for other code to read.
 * Reading those fields first initializes ScreenContent, d1_2 and SettingsLambda, because their
 * static members are used here.
 */
package app.settings;

import androidx.compose.material3.d1_2;

import app.ui.screens.ScreenContent;

public abstract class ComposableCache {
    public static final j0.b_2 importDataLambda;
    public static final j0.b_2 importDialogLambda;
    public static final j0.b_2 importDialogActionLambda;
    public static final j0.b_2 exportDataLambda;
    public static final j0.b_2 settingsHeaderLambda;
    public static final j0.b_2 settingsFooterLambda;

    static {
        importDataLambda = f5.g_2.Z(293998681, ScreenContent.InfoIcon, false);
        importDialogLambda = f5.g_2.Z(-244295233, d1_2.L, false);
        importDialogActionLambda = f5.g_2.Z(2063289102, d1_2.M, false);
        exportDataLambda = f5.g_2.Z(-1876148078, ScreenContent.ImportExportIcon, false);
        settingsHeaderLambda = f5.g_2.Z(484612819, SettingsLambda.importDataText, false);
        settingsFooterLambda = f5.g_2.Z(-1449593580, SettingsLambda.importDialogText, false);
        f5.g_2.Z(-251784448, SettingsLambda.settingsPreview, false);
    }
}
