// Stand-in for an R8-merged class of Compose lambdas, under its R8 name; kind 6 is the Recomposer's snapshot apply observer.
package androidx.compose.ui.platform

class a_2(private val kind: Int, private val target: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        when (kind) {
            // The recomposer re-derives its state under its lock once a snapshot with changes is applied.
            6 -> {
                val recomposer = target as runtime.Recomposer
                synchronized(recomposer.stateLock) { recomposer.updateState() }
            }
            else -> throw IllegalStateException("a_2: no body for kind $kind")
        }
        return Unit
    }
}
