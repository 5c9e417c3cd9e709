package app.preferences

import androidx.datastore.preferences.core.Preferences
/**
 * Runs the wrapped transform and sets the flag on the preferences it returns.
 */
internal class SetFlagContinuation(private val block: suspend (Preferences) -> Preferences) : suspend (Preferences) -> Preferences {
    override suspend operator fun invoke(p: Preferences): Preferences {
        // The cast throws ClassCastException if the block returns any Preferences other
        // than PreferencesState.
        val newP = block(p) as PreferencesState
        newP.flag.set(true)
        return newP
    }
}
