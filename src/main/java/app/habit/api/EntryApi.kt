/*
 * Declares entry access: a flow of one habit's entries, a save of one date with a done flag, and
 * an upsert of one date.
 */
package app.habit.api

import kotlinx.coroutines.flow.Flow
import r3.EntryEntity
import java.time.LocalDate

/**
 * The entries a habit was done on.
 */
interface EntryApi {
    fun observeEntries(habitId: Int): Flow<List<EntryEntity>>

    suspend fun saveEntry(habitId: Int, date: LocalDate, done: Boolean)

    suspend fun upsertEntry(habitId: Int, date: LocalDate)
}
