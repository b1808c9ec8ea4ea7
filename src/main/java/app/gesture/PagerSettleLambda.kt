/*
 * Runs drag scrolling by passing each started drag from a channel into a scroll session. In mode
 * 1, a loop receives events from pagerState.events. For each DragStartEvent it runs the start
 * handler and then one UserInput-priority scroll, whose body is a mode-0 instance sharing a fresh
 * event holder. Mode 0 keeps receiving into that holder until a stop or cancel arrives. The outer
 * loop then reads the holder to pick the stop or cancel handler.
 */
package app.gesture

import foundation.MutationPriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.compose.SuspendTask

/**
 * Suspend block with two modes. Mode 0 runs inside a scroll and applies the drag deltas held in
 * [stateRef] until the drag stops or is cancelled. Mode 1 reads drag events from [pagerState] while
 * the scope is active and runs one scroll per started drag.
 */
class PagerSettleLambda : suspend (Any?) -> Unit {

    /**
     * Fixed by the constructor used: 0 for the (ref, node) form, 1 for the others; it selects the
     * branch in invoke.
     */
    val resumeCase: Int

    /**
     * The event holder shared with the mode-1 loop that made this instance; it stays null in mode
     * 1, and mode 0 needs it non-null.
     */
    var stateRef: Ref.ObjectRef<Any?>? = null

    val pagerState: DragGestureNode

    constructor(stateRef: Ref.ObjectRef<Any?>, pagerState: DragGestureNode) {
        resumeCase = 0
        this.stateRef = stateRef
        this.pagerState = pagerState
    }

    constructor(pagerState: DragGestureNode) {
        resumeCase = 1
        this.pagerState = pagerState
    }

    /**
     * The continuation is ignored, so this always builds a mode-1 instance.
     */
    constructor(pagerState: DragGestureNode, completion: Continuation<*>?) : this(pagerState)

    /**
     * Starts invoke(p1) on the caller's continuation without interception and returns either its
     * result or the suspension marker.
     */
    @JvmName("invokeWith")
    fun invoke(p1: Any?, cont: Continuation<Any?>): Any? = suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(cont)

    override suspend fun invoke(p1: Any?) {
        when (resumeCase) {
            0 -> {
                val current = stateRef!!
                val scope = p1 as ScrollDragScope
                while (true) {
                    // On the first pass this is the DragStartEvent stored by mode 1, which is
                    // neither a delta nor an end event, so it only leads to the next receive.
                    val next = current.element
                    if (next is DragStopEvent || next is DragCancelEvent) {
                        return
                    }
                    val fe = next as? DragDeltaEvent
                    if (fe != null) {
                        // Only the component along the node's orientation is scrolled: a delta of
                        // (3, -8) gives -8 when vertical and 3 otherwise.
                        val velocity = if (pagerState.orientation == Axis.Vertical) {
                            fe.delta.y
                        } else {
                            fe.delta.x
                        }
                        val entry = scope.logicState.value as ScrollLogic
                        entry.dispatchScroll(scope.scrollScope, entry.reverseIfNeeded(velocity), 1)
                    }
                    // Written back into the shared holder so that, after returning, the mode-1
                    // loop sees the event that ended the drag.
                    current.element = pagerState.events.receive()
                }
            }

            else -> {
                val scope = p1 as CoroutineScope
                while (scope.isActive) {
                    // A new holder for each event, so an end event from an earlier drag is never
                    // read again.
                    val eventRef = Ref.ObjectRef<Any?>()
                    eventRef.element = pagerState.events.receive()
                    val started = eventRef.element
                    // Any event that is not a start is dropped here.
                    if (started is DragStartEvent) {
                        DragGestureNode.handleDragStart(pagerState, scope, started)
                        try {
                            val dragScope = pagerState.dragScope
                            (dragScope.logicState.value as ScrollLogic).scrollableState.scroll(
                                MutationPriority.UserInput,
                                SuspendTask(dragScope, PagerSettleLambda(eventRef, pagerState), null, 12),
                            )
                            val end = eventRef.element
                            if (end is DragStopEvent) {
                                DragGestureNode.handleDragStop(pagerState, scope, end)
                            } else if (end is DragCancelEvent) {
                                DragGestureNode.handleDragCancel(pagerState, scope)
                            }
                        } catch (e: CancellationException) {
                            DragGestureNode.handleDragCancel(pagerState, scope)
                        }
                    }
                }
            }
        }
    }
}
