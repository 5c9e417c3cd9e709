// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package app.ui.content;

public class ColumnScopeImpl implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    ColumnScopeImpl() {
    }
}
