// Stand-in for stringResource(id) under another name: the string of the composition's context.
package app.tasks;

public final class AppResources {
    private AppResources() {
    }

    public static String stringResource(int id, c0.i_2 composer) {
        return androidx.compose.ui.platform.e1_2.string(id, composer);
    }
}
