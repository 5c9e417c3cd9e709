// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's block.
package c0;

/**
 * Lacks onDispose, which Compose's DisposableEffectScope has.
 */
public final class r0_2 {
}
