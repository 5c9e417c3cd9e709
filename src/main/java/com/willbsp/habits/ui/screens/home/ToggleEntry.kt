/*
 * A suspend function object that, when run, hands its captured habit id and date to upsertEntry on
 * the view model's entry repository. The write happens only when it is invoked in a coroutine.
 */
package com.willbsp.habits.ui.screens.home

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HomeViewModel's toggle: marks the habit done on the date, or not done when it was. */
class ToggleEntry(
    private val model: HomeViewModel,
    private val habitId: Int,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.entryRepository.upsertEntry(habitId, date)
}
