// Stand-in for androidx.compose.foundation.layout PaddingKt (padding modifiers) and SpacerKt (an empty box node).
package androidx.compose.foundation.layout;

import n0.Modifiers;
import n0.m_2;

public final class a_2 {
    private a_2() {
    }

    // padding(paddingValues)
    public static ui.Modifier l(m_2 modifier, m.x0_2 padding) {
        return Modifiers.with(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    // padding(all)
    public static ui.Modifier m(m_2 modifier, float all) {
        // Negative values are recorded as given in these padding stubs, unlike Compose, which
        // throws IllegalArgumentException for negative padding.
        return Modifiers.with(modifier, "padding", all, all, all, all);
    }

    // padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 take 0.dp
    public static ui.Modifier o(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    // Spacer(modifier)
    public static void c(m_2 modifier, c0.i_2 composer, int changed) {
        androidx.compose.ui.layout.a_2.leaf(composer, runtime.UiNode.BOX, modifier);
    }
}
