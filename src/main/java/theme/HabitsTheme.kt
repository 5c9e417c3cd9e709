/*
 * Wraps content in MaterialTheme and overrides only typography, so colours and shapes keep
 * MaterialTheme's defaults.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app theme: Material3 with the app's typography. */
@Composable
fun HabitsTheme(content: () -> Unit) {
    MaterialTheme(typography = AppTypography.typography, content = content)
}
