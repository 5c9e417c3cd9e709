/*
 * Builds two shared content values once, at class load, by passing the expand-less and expand-more
 * icon content to f5.g_2.Z, each with its own fixed key.
 */
package habits;

import app.ui.screens.ScreenContent;

public abstract class HabitComposables {
    public static final j0.b_2 expandLessContent = f5.g_2.Z(-755093032, ScreenContent.ExpandLessIcon, false);

    public static final j0.b_2 expandMoreContent = f5.g_2.Z(828704719, ScreenContent.ExpandMoreIcon, false);
}
