// Stand-in for Compose foundation's handlePressInteraction block, under its R8 name; the stand-in's presses end at once, so no press interaction is left pending.
package p

import androidx.compose.ui.geometry.Offset
import interaction.InteractionSourceHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q.l0_2

class p_2(
    private val pressScope: l0_2,
    private val pressPoint: Offset,
    private val interactionSource: InteractionSourceHandle,
    private val interactionData: Any,
    private val delayPressInteraction: () -> Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty here; Compose's emits Press, then Release or Cancel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
