// Stand-in for androidx.compose.material3.Checkbox (CheckboxKt): a CHECKBOX node calling onCheckedChange.
package androidx.compose.material3;

public final class p0_2 {
    private p0_2() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default)
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n0.m_2 modifier, boolean enabled,
            Object colors, Object interactionSource, c0.i_2 composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Compose, which styles the box with
        // them.
        runtime.UiNode node = Widgets.start(composer, runtime.UiNode.CHECKBOX, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = Widgets.arg(defaults, 3, enabled, true);
        Widgets.end(composer);
    }
}
