// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy
// whose intrinsic measurements fail with the given message.
package h1;

public abstract class a0_2 implements f1.i0_2 {
    public final String error;

    public a0_2(String error) {
        this.error = error;
    }
}
