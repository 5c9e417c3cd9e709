// Stand-in for the type of ComposeUiNode.Constructor (readable name, = b1.h_2).
package factory;

public interface NodeConstructor extends builders.NodeFactory {
}
