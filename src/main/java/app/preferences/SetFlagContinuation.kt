package app.preferences

/**
 * Runs the wrapped transform and sets the flag on the preferences it returns.
 */
internal class SetFlagContinuation(private val block: suspend (MutablePreferences) -> MutablePreferences) : suspend (MutablePreferences) -> MutablePreferences {
    override suspend operator fun invoke(p: MutablePreferences): MutablePreferences {
        // The cast throws ClassCastException if the block returns any MutablePreferences other
        // than PreferencesState.
        val newP = block(p) as PreferencesState
        newP.flag.set(true)
        return newP
    }
}
