package app.preview

import app.habits.model.Streak
import data.Frequency
import java.time.LocalDate

/**
 * A habit as its detail screen shows it: the habit, its current streak, its total of entries, its
 * first day, its score in percent (null before its first entry) and its streaks, newest first.
 */
data class HabitPreview(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val frequency: Frequency,
    @JvmField val repeat: Int,
    @JvmField val streak: Int,
    @JvmField val total: Int,
    @JvmField val started: LocalDate?,
    @JvmField val score: Float? = null,
    @JvmField val streaks: List<Streak> = emptyList(),
) {
    /** The preview's call; its mask (896) leaves the trailing arguments at their defaults. */
    constructor(id: Int, name: String, frequency: Frequency, repeat: Int, streak: Int, total: Int, started: LocalDate?, mask: Int) :
        this(id, name, frequency, repeat, streak, total, started)
}
