/*
 * Sets up the app's root screen: it applies the app theme and a background surface, then derives a
 * window size class from the activity. It locks the activity to portrait whenever the window is
 * compact in either dimension. It then hands a stable activity-launching callback and the shared
 * snackbar host to HabitsContent.
 */
package app.home

import android.content.Intent
import android.content.pm.ActivityInfo
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.willbsp.habits.MainActivity
import theme.HabitsTheme

/**
 * The opt-in is required because calculateWindowSizeClass belongs to the experimental Material 3
 * window size class API.
 */
@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun HabitsApp(
    activity: MainActivity,
    snackbarHostState: SnackbarHostState
) {
    HabitsTheme {
        Surface(color = MaterialTheme.colorScheme.background) {
            // Recomputed from the activity's current window metrics, so a resize or rotation
            // yields a new class and re-runs the remember block below.
            val windowSizeClass = calculateWindowSizeClass(activity)

            // A compact height or width locks the screen to portrait
            val orientation = remember(windowSizeClass) {
                // Both dimensions must be non-compact to leave orientation free; for example, an
                // expanded width with a compact height still selects portrait.
                if (windowSizeClass.heightSizeClass != WindowHeightSizeClass.Compact &&
                    windowSizeClass.widthSizeClass != WindowWidthSizeClass.Compact
                ) {
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
            // This assignment runs on every recomposition of this surface and re-applies the
            // remembered value even when it has not changed.
            activity.requestedOrientation = orientation

            // Keyed on the activity, so the same lambda instance is passed down on each
            // recomposition while the activity stays the same.
            val onStartActivity = remember(activity) {
                { intent: Intent -> activity.startActivity(intent) }
            }

            HabitsContent(
                onStartActivity = onStartActivity,
                snackbarHostState = snackbarHostState
            )
        }
    }
}
