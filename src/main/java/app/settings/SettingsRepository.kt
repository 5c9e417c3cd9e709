/*
 * Reads the DataStore's preferences as a flow of SettingsUiState and writes a SettingsUiState back
 * in one edit. Three boolean keys link the two directions. Renaming a key leaves values stored
 * under the old name unread, so that setting falls back to its default.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings repository: the three display settings kept in the settings DataStore.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {

    /** The stored settings; statistics and score start off, the completed subtitle on. */
    val settings: Flow<SettingsUiState> = dataStore.data.map {
        SettingsUiState(it[STATISTICS] ?: false, it[SCORE] ?: false, it[SUBTITLE] ?: true)
    }

    /** Stores all three settings. */
    suspend fun save(settings: SettingsUiState?) {
        // A null argument throws NullPointerException here, before any edit starts.
        val values = settings!!
        // DataStore applies the edit block as one transaction, so a reader of settings sees either
        // all three old values or all three new ones.
        dataStore.edit {
            it[STATISTICS] = values.showStatistic
            it[SCORE] = values.showScore
            it[SUBTITLE] = values.showCompletedSubtitle
        }
    }

    private companion object {
        val STATISTICS = booleanPreferencesKey("show_statistic")
        val SCORE = booleanPreferencesKey("show_score")
        val SUBTITLE = booleanPreferencesKey("show_completed_subtitle")
    }
}
