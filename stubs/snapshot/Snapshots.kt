// Stand-in for Compose runtime's snapshot globals (SnapshotKt): the lock, the apply observers, the global snapshot and advanceGlobalSnapshot.
package snapshot

import java.util.concurrent.atomic.AtomicReference

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val applyObservers: MutableList<(Any?, Any?) -> Any?> = ArrayList()

    @JvmField
    val current = AtomicReference(GlobalState())

    /** Runs action, starts a new global snapshot, and tells the apply observers what the old one modified. */
    fun advance(action: (Any?) -> Unit = SnapshotActions.DEFAULT) {
        val (previous, observers) = synchronized(lock) {
            val previous = current.get()
            action(previous)
            current.set(GlobalState())
            previous to applyObservers.toList()
        }
        val modified = previous.modified
        if (modified != null && modified.isNotEmpty()) {
            observers.forEach { it(modified, previous) }
        }
    }
}
