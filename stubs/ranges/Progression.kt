// Stand-in helper for the internal constructor of kotlin.ranges.IntProgression(start, endInclusive, step).
package ranges

fun Progression(start: Int, endInclusive: Int, step: Int): IntProgression = IntProgression.fromClosedRange(start, endInclusive, step)
