// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: where a fling of a velocity (pixels a second) comes to rest, by Android's spline fling (scroll friction 0.015) at the density.
package spline

import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class SplineDecay(density: Density) {
    private val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f

    fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        if (initialVelocity == 0f) {
            return initialValue
        }
        val deceleration = ln(INFLEXION * abs(initialVelocity) / (FRICTION * physicalCoefficient).toDouble())
        val distance = FRICTION * physicalCoefficient * exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * deceleration)
        return initialValue + sign(initialVelocity) * distance.toFloat()
    }

    private companion object {
        const val INFLEXION = 0.35f
        const val FRICTION = 0.015f
        val DECELERATION_RATE = ln(0.78) / ln(0.9)
    }
}
