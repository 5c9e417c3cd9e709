// Stand-in for the type of the ComposeUiNode.Companion setters (another name, = w0.f0_2).
package app.ui.vector;

public interface f0_2 extends w0.f0_2 {
}
