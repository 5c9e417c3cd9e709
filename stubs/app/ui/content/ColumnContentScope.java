// Stand-in for androidx.compose.foundation.layout.ColumnScope (alarms screens' name).
package app.ui.content;

public interface ColumnContentScope extends layouts.ColumnScope {
}
