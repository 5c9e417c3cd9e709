// Stand-in for androidx.compose.foundation.pager: a PagerState (current page of a page count) and the
// pager, which shows the current page in a box node.
package p;

public final class Pager {
    private static final v_2 SCOPE = new v_2() {
    };

    private Pager() {
    }

    public static final class State implements e0_2 {
        public int currentPage;
        public final int pageCount;

        public State(int currentPage, int pageCount) {
            this.currentPage = currentPage;
            this.pageCount = pageCount;
        }
    }

    // VerticalPager / HorizontalPager(state, modifier) { page -> content }
    public static void pager(State state, n0.m_2 modifier, kotlin.jvm.functions.Function4 content, c0.i_2 composer) {
        c0.y_2 c = (c0.y_2) composer;
        androidx.compose.ui.layout.a_2.apply(c.startNode(runtime.UiNode.BOX), modifier);
        c.startMovableGroup(0x50616765, state.currentPage);
        // Only the current page is composed and nothing swipes, unlike Compose's pager, which
        // scrolls between pages.
        content.invoke(SCOPE, state.currentPage, c, 0);
        c.v(false);
        c.v(true);
    }
}
