// Stand-in for androidx.compose.runtime.Composer under another name, with the members its callers use.
package app.settings;

public interface SettingsSession extends SettingsComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
