// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type: a Function0 that makes a node.
package b1;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
