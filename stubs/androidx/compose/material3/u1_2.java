// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: menuAnchor() and ExposedDropdownMenu,
// which shows its items in a COLUMN while expanded.
package androidx.compose.material3;

public class u1_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1 onExpandedChange;

    u1_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    // Modifier.menuAnchor(): a click on the anchor opens or closes the menu
    public final ui.Modifier b() {
        return n0.Modifiers.clickable(n0.j_2.c, true, () -> onExpandedChange.invoke(!expanded));
    }

    // ExposedDropdownMenu(expanded, onDismissRequest, modifier, content)
    public final void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, n0.m_2 modifier, Object content,
            c0.i_2 composer, int changed, int defaults) {
        c0.y_2 c = (c0.y_2) composer;
        c.f0(0x4d454e55);
        // Items appear inline in a column inside the box, not in a popup, and onDismissRequest is
        // never called here.
        if (expanded) {
            Widgets.start(c, runtime.UiNode.COLUMN, modifier);
            Widgets.slot(content, Widgets.COLUMN_SCOPE, c);
            Widgets.end(c);
        }
        c.v(false);
    }
}
