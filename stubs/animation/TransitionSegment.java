// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of transitionSpec): the state shown before and the state to show.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
