package r3

import java.time.LocalDate

/**
 * A row of the entries table: the habit was done on this date.
 */
data class EntryEntity(@JvmField val id: Int, @JvmField val habitId: Int, @JvmField val date: LocalDate)
