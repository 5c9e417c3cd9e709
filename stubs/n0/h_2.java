// Stand-in for androidx.compose.ui.ComposedModifier: keeps the factory (Modifier, Composer, Int) ->
// Modifier until the composer materializes it.
package n0;

public final class h_2 extends k_2 {
    public final kotlin.jvm.functions.Function1 t;
    public final kotlin.jvm.functions.Function3 u;

    public h_2(kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.t = inspectorInfo;
        this.u = factory;
    }
}
