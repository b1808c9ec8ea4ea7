// Stand-in for Compose runtime's RecomposerInfoImpl; unregister is Recomposer.Companion.removeRunning.
package runtime;

import orderedset.OrderedSet;

public final class RecomposerInfo {
    public final Recomposer recomposer;

    public RecomposerInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Takes info out of the running set, retrying until the swap succeeds. */
    public static void unregister(RecomposerInfo info) {
        Object current;
        Object next;
        do {
            current = Recomposer.running.getValue();
            next = ((OrderedSet) current).minus(info);
        } while (current != next && !Recomposer.running.compareAndSet(current, next));
    }
}
