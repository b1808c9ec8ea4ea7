// Stand-in for an R8-merged class of Compose foundation lambdas, under the name the code uses; kind 1 is the magnifier's { targetValue } read of a derived state.
package app.compose

import runtime.State

class SnapshotReader(private val state: State<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> state.getValue()
        else -> throw IllegalStateException("SnapshotReader: no body for kind $kind")
    }
}
