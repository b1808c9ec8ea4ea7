// Stand-in for Compose runtime's Recomposer.State, in its order.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
