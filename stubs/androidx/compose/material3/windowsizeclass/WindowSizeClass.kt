// Stand-in for material3-window-size-class: calculateWindowSizeClass(activity) from the activity's configuration
// (width breakpoints 600 and 840 dp, height 480 and 900 dp).
@file:JvmName("WindowSizeClass_androidKt")
package androidx.compose.material3.windowsizeclass

import android.app.Activity

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

enum class WindowWidthSizeClass { Compact, Medium, Expanded }

enum class WindowHeightSizeClass { Compact, Medium, Expanded }

data class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass)

@ExperimentalMaterial3WindowSizeClassApi
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    /**
     * Reads the configuration's screen size rather than the window metrics Compose uses; 700 dp
     * wide and 400 dp high give Medium and Compact.
     */
    val config = activity.resources.configuration
    val width = config.screenWidthDp
    val height = config.screenHeightDp
    return WindowSizeClass(
        if (width < 600) WindowWidthSizeClass.Compact else if (width < 840) WindowWidthSizeClass.Medium else WindowWidthSizeClass.Expanded,
        if (height < 480) WindowHeightSizeClass.Compact else if (height < 900) WindowHeightSizeClass.Medium else WindowHeightSizeClass.Expanded
    )
}
