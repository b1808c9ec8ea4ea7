// Stand-in for Compose material's StateLayer: the hover/focus/drag layer of a ripple and its alpha.
package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State

open class InteractionStateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, Any?>(0f)

    val interactions: MutableList<Interaction> = ArrayList()

    var currentInteraction: Interaction? = null
}
