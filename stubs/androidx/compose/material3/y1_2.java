// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox: a BOX whose content gets the box scope
// (u1_2): its anchor modifier toggles the menu through onExpandedChange.
package androidx.compose.material3;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, n0.m_2 modifier, Object content,
            c0.i_2 composer, int changed, int defaults) {
        Widgets.start(composer, runtime.UiNode.BOX, modifier);
        Widgets.slot(content, new u1_2(expanded, onExpandedChange), composer);
        Widgets.end(composer);
    }
}
