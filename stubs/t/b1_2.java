// Stand-in for androidx.compose.foundation.text.TextDragObserver.
package t;

public interface b1_2 {
}
