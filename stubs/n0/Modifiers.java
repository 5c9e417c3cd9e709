// Part of the androidx.compose.ui.Modifier stand-in: the combined link, the elements the view
// builder reads back (click, test tag, content description, named arguments) and their readers.
package n0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    // CombinedModifier: outer's elements come before inner's.
    public static final class Combined implements ui.Modifier {
        public final m_2 outer;
        public final m_2 inner;

        Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object e(Object initial, kotlin.jvm.functions.Function2 operation) {
            return inner.e(outer.e(initial, operation), operation);
        }

        @Override
        public boolean g(kotlin.jvm.functions.Function1 predicate) {
            return outer.g(predicate) && inner.g(predicate);
        }

        @Override
        public ui.Modifier j(m_2 other) {
            return then(this, other);
        }
    }

    // Modifier.clickable / any onClick holder.
    public static final class Clickable extends k_2 {
        /**
         * Holds only enabled and onClick; the real clickable also brings indication, focus
         * handling and click semantics.
         */
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    // Modifier.testTag
    public static final class TestTag extends k_2 {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    // Modifier.semantics { contentDescription = ... }
    public static final class Semantics extends k_2 {
        /**
         * Keeps only contentDescription, while a real semantics block may set many properties.
         */
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    // Any other modifier function: its name ("padding", "fillMaxWidth", ...) and its arguments.
    public static final class Named extends k_2 {
        /**
         * Only records the call; unlike the real modifiers, it pads, sizes or draws nothing by
         * itself.
         */
        public final String name;
        public final Object[] args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public static ui.Modifier then(m_2 first, m_2 second) {
        if (second == null || second instanceof j_2) {
            return (ui.Modifier) first;
        }
        if (first == null || first instanceof j_2) {
            return (ui.Modifier) second;
        }
        return new Combined(first, second);
    }

    // modifier.then(named element)
    public static ui.Modifier with(m_2 modifier, String name, Object... args) {
        return then(modifier, new Named(name, args));
    }

    public static ui.Modifier clickable(m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }

    public static ui.Modifier testTag(m_2 modifier, String tag) {
        return then(modifier, new TestTag(tag));
    }

    public static ui.Modifier semantics(m_2 modifier, String contentDescription) {
        return then(modifier, new Semantics(contentDescription));
    }

    // The elements of a chain, outermost first.
    public static List<k_2> elements(m_2 modifier) {
        List<k_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.e(null, (acc, element) -> {
                out.add((k_2) element);
                return null;
            });
        }
        return out;
    }

    // The first element of the given class, or null.
    public static <T extends k_2> T find(m_2 modifier, Class<T> type) {
        for (k_2 element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    // The first named element with this name, or null.
    public static Named find(m_2 modifier, String name) {
        for (k_2 element : elements(modifier)) {
            if (element instanceof Named && ((Named) element).name.equals(name)) {
                return (Named) element;
            }
        }
        return null;
    }

    // The onClick of the first enabled click element, or null.
    public static kotlin.jvm.functions.Function0 onClick(m_2 modifier) {
        for (k_2 element : elements(modifier)) {
            if (element instanceof Clickable && ((Clickable) element).enabled) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    public static String tag(m_2 modifier) {
        TestTag t = find(modifier, TestTag.class);
        return t == null ? null : t.tag;
    }

    public static String contentDescription(m_2 modifier) {
        Semantics s = find(modifier, Semantics.class);
        return s == null ? null : s.contentDescription;
    }
}
