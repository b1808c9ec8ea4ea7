// Stand-in for Compose foundation's ScrollState, under the name the code uses: a ScrollableState (app.gesture.GestureState) that takes a scroll delta and answers the part consumed.
package foundation

interface ScrollingState : app.gesture.GestureState {
    fun dispatchRawDelta(delta: Float): Float
}
