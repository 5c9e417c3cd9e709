// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash (alarms screens' name, = w0.f0_2).
package app.ui.vector;

public interface KeyHashSetter extends f0_2 {
}
