// Stand-in for the type of the ComposeUiNode.Companion setters (readable name, = w0.f0_2).
package updates;

public interface NodeUpdater extends app.ui.vector.KeyHashSetter {
}
