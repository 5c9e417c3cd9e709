// Stand-in for the Material3 composables that the app calls under no shrunk name (TopAppBar, Button, TextButton,
// IconButton, the extended FAB, Switch, TextField, AlertDialog, OutlinedCard), and the node
// emitting that the shrunk-name stand-ins share: each widget is a runtime.UiNode carrying its modifier's
// click, test tag and content description.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiNode;

public final class Widgets {
    /** The receiver of row content (button and app bar action slots). */
    public static final Object ROW_SCOPE = new Object();
    static final Object COLUMN_SCOPE = app.ui.content.ColumnScopeImpl.INSTANCE;

    private Widgets() {
    }

    /** Starts a node of this kind with the modifier's test tag, content description and click; end() closes it. */
    public static UiNode start(Object composer, String kind, Object modifier) {
        UiNode node = ((c0.y_2) composer).startNode(kind);
        n0.m_2 m = (n0.m_2) modifier;
        node.testTag = n0.Modifiers.tag(m);
        node.description = n0.Modifiers.contentDescription(m);
        node.onClick = n0.Modifiers.onClick(m);
        return node;
    }

    public static void end(Object composer) {
        ((c0.y_2) composer).v(true);
    }

    /** A parameter the caller left to its default (bit index of the default mask) takes dflt. */
    static boolean arg(int defaults, int index, boolean value, boolean dflt) {
        return (defaults & (1 << index)) != 0 ? dflt : value;
    }

    /** Runs a composable slot: Function2 (composer, changed), or Function3 with the receiver. */
    static void slot(Object content, Object receiver, Object composer) {
        if (content instanceof Function3 && receiver != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static void text(Object composer, String text, Object modifier) {
        start(composer, UiNode.TEXT, modifier).text = text;
        end(composer);
    }

    /** The texts under a node, for a field's label or a toggle's caption. */
    static String textOf(UiNode node) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : node.children) {
            String s = UiNode.TEXT.equals(child.kind) ? child.text : textOf(child);
            if (s != null && !s.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(s);
            }
        }
        return out.length() > 0 ? out.toString() : null;
    }

    /** A clickable node holding its content: buttons, chips, FABs, icon buttons. */
    public static UiNode clickable(Object composer, String kind, Function0 onClick, Object modifier, boolean enabled,
            Object content, Object receiver) {
        UiNode node = start(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(content, receiver, composer);
        end(composer);
        return node;
    }

    /** A field: its text, onValueChange, and the label's text as its description. */
    static void field(Object composer, String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object label, Object trailingIcon) {
        UiNode node = start(composer, UiNode.FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        slot(label, null, composer);
        slot(trailingIcon, null, composer);
        if (node.description == null) {
            node.description = textOf(node);
        }
        end(composer);
    }

    public static void TopAppBar(Object title, n0.m_2 modifier, Object navigationIcon, Object actions, c0.i_2 composer) {
        start(composer, UiNode.ROW, modifier);
        slot(navigationIcon, null, composer);
        slot(title, null, composer);
        slot(actions, ROW_SCOPE, composer);
        end(composer);
    }

    public static void Button(Function0 onClick, n0.m_2 modifier, boolean enabled, Object content, c0.i_2 composer) {
        clickable(composer, UiNode.ROW, onClick, modifier, enabled, content, ROW_SCOPE);
    }

    public static void TextButton(Function0 onClick, n0.m_2 modifier, boolean enabled, Object content, c0.i_2 composer) {
        clickable(composer, UiNode.ROW, onClick, modifier, enabled, content, ROW_SCOPE);
    }

    public static void IconButton(Function0 onClick, n0.m_2 modifier, boolean enabled, Object content, c0.i_2 composer) {
        clickable(composer, UiNode.BOX, onClick, modifier, enabled, content, null);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded): the text shows while expanded. */
    public static void ExtendedFloatingActionButton(Object text, Object icon, Function0 onClick, n0.m_2 modifier,
            boolean expanded, c0.i_2 composer) {
        UiNode node = start(composer, UiNode.ROW, modifier);
        node.onClick = onClick;
        slot(icon, null, composer);
        ((c0.y_2) composer).f0(0x45584644);
        // The text is dropped at once when not expanded, unlike Material3, which animates it out
        // and back in.
        if (expanded) {
            slot(text, null, composer);
        }
        ((c0.y_2) composer).v(false);
        end(composer);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, n0.m_2 modifier, boolean enabled, c0.i_2 composer) {
        UiNode node = start(composer, UiNode.TOGGLE, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        end(composer);
    }

    public static void TextField(String value, Function1 onValueChange, n0.m_2 modifier, boolean enabled, Object label,
            Object trailingIcon, c0.i_2 composer) {
        field(composer, value, onValueChange, modifier, enabled, label, trailingIcon);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text), in place while shown. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, n0.m_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, c0.i_2 composer) {
        // onDismissRequest is never called and the dialog sits in the caller's tree, unlike
        // Material3, which shows it in its own window and calls onDismissRequest on back press or
        // an outside tap.
        start(composer, UiNode.COLUMN, modifier);
        slot(icon, null, composer);
        slot(title, null, composer);
        slot(text, null, composer);
        start(composer, UiNode.ROW, null);
        slot(dismissButton, null, composer);
        slot(confirmButton, null, composer);
        end(composer);
        end(composer);
    }

    public static void OutlinedCard(n0.m_2 modifier, Object content, c0.i_2 composer) {
        start(composer, UiNode.COLUMN, modifier);
        slot(content, COLUMN_SCOPE, composer);
        end(composer);
    }
}
