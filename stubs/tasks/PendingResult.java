// Stand-in for the ads SDK's pending result (unidentified) that an adapter factory returns: the callback it completes through.
package tasks;

public final class PendingResult {
    public final Object callback;

    public PendingResult(Object callback) {
        this.callback = callback;
    }
}
