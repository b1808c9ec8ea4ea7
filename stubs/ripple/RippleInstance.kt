// Stand-in for Compose material's RippleIndicationInstance: adds and removes press ripples, keeps the running ones (active) and the state layer.
package ripple

import animation.Awaitable
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class RippleInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = InteractionStateLayer(bounded, rippleAlpha)

    val active: MutableMap<PressInteraction.Press, Awaitable> = LinkedHashMap()

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
