// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn).
package drawing;

public interface DrawingContext {
}
