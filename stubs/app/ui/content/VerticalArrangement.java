// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alarms screens' name, = m.f_2).
package app.ui.content;

public interface VerticalArrangement extends m.f_2 {
}
