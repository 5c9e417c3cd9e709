// Stand-in for ColumnKt.columnMeasurePolicy (settings screen's name; a(...) is m.v_2's).
package app.ui.content;

public final class v_2 extends m.v_2 {
    private v_2() {
    }
}
