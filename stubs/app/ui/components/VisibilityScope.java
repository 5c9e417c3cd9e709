// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (alarms screens' name, = g.g0_2).
package app.ui.components;

public interface VisibilityScope extends g.g0_2 {
}
