// Stand-in for androidx.compose.runtime.ComposerImpl under more readable names; the composer each composition uses.
package runtime;

public final class SettingsSession extends ComposerImpl implements app.settings.SettingsSession {
    public SettingsSession(BaseApplier applier, SlotStore store, ContentWriter writer) {
        super(applier, store, writer);
    }

    @Override
    public boolean isSkipping() {
        return D();
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        v(isNode);
    }

    public c0.v1_2 currentLocalMap() {
        return p();
    }
}
