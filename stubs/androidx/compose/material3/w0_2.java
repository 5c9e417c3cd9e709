// Stand-in for androidx.compose.material3.FilterChip (ChipKt): a clickable ROW holding its label, checked when selected.
package androidx.compose.material3;

public final class w0_2 {
    private w0_2() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    // border, interactionSource, composer, changed, changed1, default)
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, n0.m_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, c0.i_2 composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation and border are ignored; selection shows only as the node's
        // checked flag.
        runtime.UiNode node = Widgets.start(composer, runtime.UiNode.ROW, modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = Widgets.arg(defaults, 4, enabled, true);
        Widgets.slot(leadingIcon, null, composer);
        Widgets.slot(label, null, composer);
        Widgets.slot(trailingIcon, null, composer);
        Widgets.end(composer);
    }
}
