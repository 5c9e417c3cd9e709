// Stand-in for androidx.compose.animation.core.AnimationSpec (kept as a value; animations jump to their end).
package animation;

public interface AnimationSpec {
}
