// Stand-in for the type of ComposeUiNode.Constructor (alarms screens' name, = b1.h_2).
package builders;

public interface NodeFactory extends b1.h_2 {
}
