// Stand-in for androidx.compose.ui.layout.Remeasurement.
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
