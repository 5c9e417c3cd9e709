// The root of the Compose stand-in: one composition per activity. It composes the content into a UiNode tree,
// shows the tree as the activity's Android views, and composes the whole tree again, on the main looper, after
// state writes.
package runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final WeakHashMap<Activity, Composition> compositions = new WeakHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private Function2 content;
    private final UiNode root = new UiNode(UiNode.COLUMN);
    private final SlotStore store = new SlotStore();
    private final ContentWriter writer = new ContentWriter(store);
    private final SettingsSession composer = new SettingsSession(new UiApplier(root), store, writer);
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable observer = this::schedule;

    private Composition(Activity activity) {
        this.activity = activity;
    }

    static void setContent(Activity activity, Function2 content) {
        Composition composition = compositions.get(activity);
        if (composition == null) {
            composition = new Composition(activity);
            compositions.put(activity, composition);
            c0.q1_2.observers.add(composition.observer);
        }
        composition.content = content;
        composition.compose();
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(this::compose);
        }
    }

    private void compose() {
        scheduled.set(false);
        c0.y_2 previous = Compose.current;
        Compose.current = composer;
        try {
            composer.a.clear();
            composer.startRoot();
            androidx.compose.ui.platform.e1_2.provideAll(composer, activity);
            if (!activity.isDestroyed()) {
                content.invoke(composer, 0);
            }
            composer.endRoot();
        } finally {
            Compose.current = previous;
        }
        // The composition is let go only when a pass runs after the activity is destroyed. Compose
        // disposes it when its view leaves the window.
        if (activity.isDestroyed()) {
            c0.q1_2.observers.remove(observer);
            compositions.remove(activity);
            return;
        }
        // Each pass builds a new view tree and sets it as the content view, so view state such as
        // focus, scroll position or an EditText's cursor does not carry over. Compose's setContent
        // sets its ComposeView once and updates it in place.
        activity.setContentView(toView(activity, root));
        ContentWriter.write(writer, null, null);
    }

    /** Column and Row are LinearLayouts, other containers FrameLayouts; a clickable's click reaches it from its plain views. */
    static View toView(Context context, UiNode node) {
        View view;
        switch (node.kind) {
            case UiNode.TEXT:
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case UiNode.ICON:
                // Icons draw nothing here, while Compose's Icon paints its vector or bitmap.
                view = new View(context);
                break;
            case UiNode.TOGGLE:
            case UiNode.CHECKBOX:
                CompoundButton button = node.kind.equals(UiNode.TOGGLE) ? new Switch(context) : new CheckBox(context);
                button.setText(node.text);
                button.setChecked(node.checked);
                if (node.onCheckedChange != null && node.enabled) {
                    button.setOnCheckedChangeListener((b, checked) -> node.onCheckedChange.invoke(checked));
                }
                view = button;
                break;
            case UiNode.FIELD:
                EditText field = new EditText(context);
                field.setText(node.text);
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            node.onValueChange.invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            default:
                ViewGroup group;
                if (node.kind.equals(UiNode.COLUMN) || node.kind.equals(UiNode.ROW)) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(node.kind.equals(UiNode.ROW) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                } else {
                    group = new FrameLayout(context);
                }
                for (UiNode child : node.children) {
                    group.addView(toView(context, child));
                }
                view = group;
        }
        view.setContentDescription(node.description);
        view.setTag(node.testTag);
        view.setEnabled(node.enabled);
        view.setSelected(node.checked);
        if (node.onClick != null && node.enabled) {
            setOnClick(view, node.onClick);
        }
        return view;
    }

    private static void setOnClick(View view, Function0 onClick) {
        view.setOnClickListener(v -> onClick.invoke());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!child.hasOnClickListeners() && !(child instanceof CompoundButton) && !(child instanceof EditText)) {
                    setOnClick(child, onClick);
                }
            }
        }
    }
}
