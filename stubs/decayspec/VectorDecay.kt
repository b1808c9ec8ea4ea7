// Stand-in for Compose's VectorizedFloatDecaySpec: a float decay applied to each value of a vector.
package decayspec

import animation.AnimVector
import spline.SplineDecay

class VectorDecay(private val floatDecay: SplineDecay) {
    fun targetValue(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        AnimVector(*FloatArray(initialValue.values.size) { floatDecay.targetValue(initialValue.values[it], initialVelocity.values[it]) })
}
