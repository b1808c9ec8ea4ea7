// Stand-in for Compose material's ripple animation constants: DefaultTweenSpec.
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object RippleAnimations {
    @JvmField
    val defaultTweenSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
