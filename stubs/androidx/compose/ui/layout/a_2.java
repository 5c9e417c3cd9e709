// Stand-in for androidx.compose.ui.layout LayoutKt: Modifier.layout { } (the materializer n() needs
// the runtime and is not here).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier k(n0.m_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return n0.Modifiers.with(modifier, "layout", measure);
    }
}
