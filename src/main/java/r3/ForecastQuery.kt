package r3

import data.Frequency

/**
 * A row of the habit table: a habit done repeat times per frequency period.
 */
data class ForecastQuery(@JvmField val id: Int, @JvmField val name: String, @JvmField val frequency: Frequency, @JvmField val repeat: Int)
