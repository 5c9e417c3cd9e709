// Stand-in for androidx.compose.ui.unit.Constraints (the real API name): min/max sizes, unbounded by default.
package androidx.compose.ui.unit

/**
 * No checks are made here, whereas the library's Constraints throws when a max is below its min or
 * a size is negative.
 */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
) {
    val value: Long get() = unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)
}
