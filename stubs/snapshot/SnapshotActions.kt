// Stand-in for Compose runtime's emptyLambda, the action advanceGlobalSnapshot runs by default.
package snapshot

object SnapshotActions {
    @JvmField
    val DEFAULT: (Any?) -> Unit = {}
}
