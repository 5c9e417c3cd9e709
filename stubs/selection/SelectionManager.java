// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (type only).
package selection;

public interface SelectionManager {
}
