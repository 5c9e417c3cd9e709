package app.preferences

import androidx.datastore.preferences.core.Preferences
import java.util.Collections

/**
 * Copies the given preferences into a new, unflagged [PreferencesState],
 * runs the wrapped block on that copy and returns the copy.
 */
internal class ReadOnlyPreferencesContinuation(private val block: suspend (PreferencesState) -> Unit) : suspend (Preferences) -> PreferencesState {
    override suspend operator fun invoke(p: Preferences): PreferencesState {
        // toMutableMap builds a new map, so edits made by the block never reach p; p must be a
        // PreferencesState.
        val newP = PreferencesState(Collections.unmodifiableMap((p as PreferencesState).preferences).toMutableMap(), false)
        block(newP)
        return newP
    }
}
