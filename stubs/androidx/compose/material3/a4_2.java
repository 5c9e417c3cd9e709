// Stand-in for androidx.compose.material3.TextField (TextFieldKt): a FIELD node with its text and onValueChange,
// the label's text as its description.
package androidx.compose.material3;

public final class a4_2 {
    private a4_2() {
    }

    // TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default)
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, n0.m_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, z5 colors, c0.i_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Only value, onValueChange, modifier, enabled, label and trailingIcon are used; readOnly,
        // isError, singleLine, maxLines, placeholder and colors have no effect here.
        Widgets.field(composer, value, onValueChange, modifier, Widgets.arg(defaults, 3, enabled, true), label, trailingIcon);
    }
}
