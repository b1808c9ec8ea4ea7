// Stand-in for Compose runtime's snapshotFlow: emits the block's value; the stand-in states report no snapshot applies, so no later values follow.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
