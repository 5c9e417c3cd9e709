// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package m;

/**
 * Declares no members; the real Arrangement.Vertical has spacing and arrange.
 */
public interface f_2 {
}
