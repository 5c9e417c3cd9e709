/*
 * Yields the days lazily by adding one day at a time until a day passes the end, so a start after
 * the end gives nothing.
 */
package dates

import java.time.LocalDate

/**
 * The days from [start] to [endInclusive], one day apart.
 */
class DateRange(val start: LocalDate, val endInclusive: LocalDate) : Iterable<LocalDate> {
    override fun iterator(): Iterator<LocalDate> =
        generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(endInclusive) }.iterator()
}
