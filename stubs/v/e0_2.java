// Stand-in for androidx.compose.foundation.text.selection TextSelectionColorsKt: LocalTextSelectionColors
// with the default handle colour and the handle at alpha 0.4 as background.
package v;

public final class e0_2 {
    private static final long HANDLE = graphics.Color.fromArgb(0xFF4286F4);
    public static final runtime.ProvidableLocal a_3 = new runtime.ProvidableLocal(
            () -> new d0_2(HANDLE, graphics.Color.copy(HANDLE, 0.4f)));

    private e0_2() {
    }
}
