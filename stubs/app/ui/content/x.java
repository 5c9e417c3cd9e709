// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (settings screen's name).
package app.ui.content;

public final class x extends ColumnScopeImpl {
    public static final x a = new x();

    private x() {
    }
}
