package app.preview

import data.Frequency
import java.time.LocalDate

/**
 * A habit as its detail screen shows it: the habit, its current streak, its total of entries and
 * its first day.
 */
data class HabitPreview(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val frequency: Frequency,
    @JvmField val repeat: Int,
    @JvmField val streak: Int,
    @JvmField val total: Int,
    @JvmField val started: LocalDate?,
) {
    /** The preview's call; its mask (896) marks three trailing arguments left at their defaults, which no reader uses yet. */
    constructor(id: Int, name: String, frequency: Frequency, repeat: Int, streak: Int, total: Int, started: LocalDate?, mask: Int) :
        this(id, name, frequency, repeat, streak, total, started)
}
