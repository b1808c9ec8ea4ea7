// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig, under its R8 name: a is durationMillis, a(time, value) and `value at time` add a keyframe.
package o

open class g0_2<T> {
    @JvmField
    var a: Int = 300

    /** The keyframes added so far: time in milliseconds to value. */
    val keyframes: MutableMap<Int, T> = LinkedHashMap()

    var durationMillis: Int
        get() = a
        set(value) {
            a = value
        }

    fun a(timeStamp: Int, value: T) {
        keyframes[timeStamp] = value
    }

    /**
     * Returns Unit, so no easing can follow, unlike Compose's at.
     */
    infix fun T.at(timeStamp: Int) {
        a(timeStamp, this)
    }
}
