// Stand-in for androidx.compose.material3.TimePicker (TimePickerKt): two FIELD nodes, hour and minute, that
// write the state when they hold a number in range.
package androidx.compose.material3;

public final class y7 {
    private y7() {
    }

    // TimePicker(state, modifier, colors, layoutType) with the parameters in the shrunk order
    public static void g(int layoutType, int changed, int defaults, Object colors, d8 state, c0.i_2 composer, Object modifier) {
        // Two text fields replace the clock dial; layoutType and colors are ignored, and is24Hour
        // never limits the hour to 12.
        Widgets.start(composer, runtime.UiNode.ROW, modifier);
        field(composer, "hour", state.hour, 23);
        field(composer, "minute", state.minute, 59);
        Widgets.end(composer);
    }

    private static void field(c0.i_2 composer, String name, c0.q1_2 value, int max) {
        runtime.UiNode node = Widgets.start(composer, runtime.UiNode.FIELD, null);
        node.text = String.valueOf(value.getValue());
        node.description = name;
        node.onValueChange = text -> {
            try {
                int n = Integer.parseInt(text.toString().trim());
                if (n >= 0 && n <= max) {
                    value.setValue(n);
                }
            } catch (NumberFormatException e) {
                // not a number yet: the state keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.end(composer);
    }
}
