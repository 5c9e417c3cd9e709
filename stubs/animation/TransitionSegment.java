// Stand-in for androidx.compose.animation.core.Transition.Segment.
package animation;

/**
 * Lacks isTransitioningTo.
 */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
