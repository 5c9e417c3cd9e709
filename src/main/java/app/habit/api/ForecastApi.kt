/*
 * Declares habit access: a flow of all habits, a flow of one habit that may be null, and removal
 * by id.
 */
package app.habit.api

import kotlinx.coroutines.flow.Flow
import r3.ForecastQuery

/**
 * The stored habits.
 */
interface ForecastApi {
    fun observeHabits(): Flow<List<ForecastQuery>>

    fun observeHabit(id: Int): Flow<ForecastQuery?>

    suspend fun removeHabit(id: Int)
}
