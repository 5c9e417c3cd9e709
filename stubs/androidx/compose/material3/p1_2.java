// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: ItemContentPadding and textFieldColors().
package androidx.compose.material3;

public final class p1_2 {
    public static final p1_2 a = new p1_2();
    // ItemContentPadding: 16 dp at the sides
    public static final m.x0_2 b = new m.x0_2(16f, 0f, 16f, 0f);

    private p1_2() {
    }

    // textFieldColors()
    public static z5 b(c0.i_2 composer) {
        // Gives a z5 that holds no colours.
        return new z5();
    }
}
