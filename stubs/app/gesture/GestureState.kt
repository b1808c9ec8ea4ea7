// Stand-in for Compose foundation's ScrollableState, under the name the code uses: scroll runs a block with a scroll scope at a priority.
package app.gesture

import foundation.MutationPriority

interface GestureState {
    /** block is the suspend ScrollScope.() -> Unit, a Function2 of scope and continuation on the JVM. */
    suspend fun scroll(priority: MutationPriority, block: Function2<Any?, Any?, Any?>)

    /** isScrollInProgress, under its R8 name: the stand-in's scrolls run to their end at once, so none is seen in progress. */
    fun d(): Boolean = false
}
