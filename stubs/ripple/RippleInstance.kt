// Stand-in for Compose material's RippleIndicationInstance: adds and removes press ripples, and keeps the state layer.
package ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class RippleInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = InteractionStateLayer(bounded, rippleAlpha)

    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun removeRipple(interaction: PressInteraction.Press)
}
