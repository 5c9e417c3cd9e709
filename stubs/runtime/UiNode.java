// Node model of the Compose stand-in: what the composables emit and the root turns into Android views.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Kinds the root knows; any other kind is shown as a BOX. */
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String ICON = "icon";
    public static final String TOGGLE = "toggle";
    public static final String CHECKBOX = "checkbox";
    public static final String FIELD = "field";

    public String kind;
    public String text;
    public String description;
    public String testTag;
    public boolean checked;
    public boolean enabled = true;
    /** Called with no argument on a click. */
    public Function0 onClick;
    /** Called with a Boolean when a TOGGLE or CHECKBOX changes. */
    public Function1 onCheckedChange;
    /** Called with the new String when a FIELD's text changes. */
    public Function1 onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode() {
        this(BOX);
    }
}
