// Stand-in for the FlowRow measure policy (horizontal and vertical arrangement): children in a row.
package app.ui.content;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Both arrangements are ignored, whereas the library's policy is built from them.
     */
    public static h1.g_2.Policy c(Object horizontalArrangement, Object verticalArrangement, c0.i_2 composer) {
        return h1.g_2.ROW;
    }
}
