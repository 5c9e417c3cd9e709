package app.home

import androidx.compose.material3.SnackbarHostState
import com.willbsp.habits.MainActivity
import com.willbsp.habits.R

/** Shows the snackbar telling the user that the imported data was invalid. */
suspend fun ImportInvalidSnackbar(
    snackbarHostState: SnackbarHostState,
    activity: MainActivity
) {
    // Suspends until the snackbar is dismissed or times out, so the caller waits for it.
    snackbarHostState.showSnackbar(activity.getString(R.string.home_import_invalid))
}
