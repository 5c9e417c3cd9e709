// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (= m.j_2, whose fields it inherits).
package app.ui.content;

public final class j_2 extends m.j_2 {
    private j_2() {
    }
}
