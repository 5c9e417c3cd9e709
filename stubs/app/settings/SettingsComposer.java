// Stand-in for androidx.compose.runtime.Composer under another name.
package app.settings;

public interface SettingsComposer extends c0.i_2 {
}
