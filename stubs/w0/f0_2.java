// Stand-in for the type of the ComposeUiNode.Companion setters: a Function2 (node, value).
package w0;

public interface f0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
