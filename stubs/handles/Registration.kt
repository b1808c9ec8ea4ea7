// Stand-in for Compose runtime's ObserverHandle of Snapshot.registerApplyObserver: dispose removes the observer.
package handles

import snapshot.Snapshots

class Registration(private val observer: (Any?, Any?) -> Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers.remove(observer)
        }
    }
}
