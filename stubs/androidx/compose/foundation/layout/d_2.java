// Stand-in for androidx.compose.foundation.layout SizeKt (size modifiers).
package androidx.compose.foundation.layout;

import n0.Modifiers;
import n0.m_2;

public final class d_2 {
    private d_2() {
    }

    // Modifier.defaultMinSize$default(minWidth, minHeight): mask bits 1, 2 leave a side unspecified (NaN)
    public static ui.Modifier b(float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) minWidth = Float.NaN;
        if ((mask & 2) != 0) minHeight = Float.NaN;
        return Modifiers.with(n0.j_2.c, "defaultMinSize", minWidth, minHeight);
    }

    public static ui.Modifier c(m_2 modifier) {
        return Modifiers.with(modifier, "fillMaxSize", 1f);
    }

    public static ui.Modifier d(m_2 modifier) {
        return Modifiers.with(modifier, "fillMaxWidth", 1f);
    }

    // height(dp); the one caller passes an Int literal
    public static ui.Modifier e(m_2 modifier, int height) {
        return Modifiers.with(modifier, "height", (float) height);
    }

    // size(dp); the one caller passes an Int literal
    public static ui.Modifier j(m_2 modifier, int size) {
        return Modifiers.with(modifier, "size", (float) size, (float) size);
    }
}
