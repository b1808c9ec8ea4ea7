// Stand-in for Compose runtime's Recomposer as its runner reads it (the host's real recomposition is androidx.compose.ui.platform.Recomposer): state lock, state, runner job, known compositions, and the set of running recomposers.
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

public final class Recomposer {
    /** Companion._runningRecomposers: the infos of the recomposers whose runner is active. */
    public static final StateFlowCell running = new StateFlowCell(orderedset.OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public final StateFlowCell state = new StateFlowCell(RecomposerState.Inactive);
    public final List<Composition> compositions = new ArrayList<>();
    public final RecomposerInfo info = new RecomposerInfo(this);
    public Throwable closeCause;
    public Job runnerJob;

    /** deriveStateLocked: idle while a runner job is registered, inactive otherwise, unless shutting down. */
    public void updateState() {
        if (((RecomposerState) state.getValue()).compareTo(RecomposerState.ShuttingDown) > 0) {
            state.setValue(runnerJob == null ? RecomposerState.Inactive : RecomposerState.Idle);
        }
    }
}
