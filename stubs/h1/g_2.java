// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: the node constructor (a new
// runtime.UiNode) and the setters the inline layouts apply to the node being built. The measure policy
// gives the node its kind (column, row or box); locals and key hash are not kept.
package h1;

public final class g_2 {
    public static final Constructor b = new Constructor();
    public static final Setter f = new Setter(true);
    public static final Setter e = new Setter(false);
    public static final Setter i = new Setter(false);

    private g_2() {
    }

    public static final class Constructor implements factory.NodeConstructor {
        @Override
        public Object invoke() {
            return new runtime.UiNode();
        }
    }

    public static final class Setter implements updates.NodeUpdater {
        private final boolean policy;

        Setter(boolean policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (policy) {
                ((runtime.UiNode) node).kind = ((Policy) value).kind;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A measure policy of Box, Column or Row: the kind of node it lays out. The Android views measure. */
    public static final class Policy implements layout.MeasureRule {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public f1.j0_2 a(f1.l0_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("measured by the Android views");
        }
    }

    public static final Policy BOX = new Policy(runtime.UiNode.BOX);
    public static final Policy COLUMN = new Policy(runtime.UiNode.COLUMN);
    public static final Policy ROW = new Policy(runtime.UiNode.ROW);
}
