// Stand-in for Compose UI's SubcomposeLayoutState.NodeState, under the name the code uses: one slot of a SubcomposeLayout, whose content is composed while it is active.
package layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SubcompositionNodeState {
    public final runtime.MutableState<Boolean> activeState = new SnapshotMutableStateImpl<>(Boolean.TRUE);
}
