/*
 * Runs eighteen unrelated coroutine bodies from one class. Each body is a small state machine
 * chosen by caseId. invoke hands the receiver to create, which builds a fresh task holding the
 * captured values, and then starts it with invokeSuspend(Unit). Each body marks label as 1 (or 2
 * in case 7) before its one suspending call. It returns COROUTINE_SUSPENDED if that call suspends,
 * and on resumption it rethrows any failure carried by the result. The scope and arg fields serve
 * both as captured inputs and, in some cases, as storage that must survive a suspension.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compose

import app.gesture.DragGestureNode
import app.gesture.ScrollDragScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.Rect
import runtime.MutableState
import runtime.State
import request.Request
import androidx.compose.foundation.interaction.PressInteraction
import interaction.InteractionSourceHandle
import ripple.RippleInstance
import androidx.compose.animation.core.Animatable
import app.graphics.Edge
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

import android.net.Uri
import android.view.InputEvent

import androidx.compose.ui.platform.s0_2
import androidx.compose.ui.platform.x2_2

import animation.Awaitable

import channels.ProducerTask
import channels.QueueIterator
import channels.Queues

import coil.target.GenericViewTarget

import concurrent.CancellableTask
import concurrent.Tasks
import concurrent.join

import geometry.PackedOffset

import gestures.BringIntoViewNode
import app.gesture.PagerSettleLambda
import gestures.PointerStep
import gestures.PressScope
import gestures.TrackedState
import gestures.ViewRequest

import imagingutil.RequestUtils

import java.util.concurrent.CancellationException

import app.graphics.PagerScrollController

import continuations.SuspendBlock

import layout.Coordinates

import app.render.FetchCoroutine
import loading.Loader

import measure.MeasurementClient

import mutation.MutationPriority
import mutation.MutationStep

import pointer.PointerChange

import ranges.Progression

import results.Results

import runtime.ProduceScope
import runtime.RunConfig
import runtime.SnapshotFlows
import runtime.StateCollector

import scroll.BoundsProvider
import scroll.BringIntoViewResponder

import snapshot.GlobalState
import snapshot.Snapshots

import streamimpl.CollectStep

import streams.SharedValueStream
import streams.ValueStreams
import streams.collect

// One suspend block class backing several coroutine bodies; caseId selects the body.
class SuspendTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body run by create and invokeSuspend; constructors fix it at 2, 13, 14 or 17, or
     * take it from their Int parameter. Any value outside 0–16 falls into the else branches, which
     * rebuild and run the bring-into-view body as case 17.
     */
    val caseId: Int
    /**
     * Third captured value; its type depends on caseId and is cast back in create and
     * invokeSuspend.
     */
    val ctx: Any?
    var label = 0
    /**
     * Usually the coroutine receiver that create copies in from invoke's first argument; cases 3,
     * 10, 13, 14, 15 and 17 instead carry a captured object here, and case 2 stores the channel
     * here across suspensions.
     */
    var scope: Any? = null
    /**
     * Second captured value; case 2 also keeps its QueueIterator here so the loop can continue
     * after resuming.
     */
    var arg: Any? = null

    /**
     * Case 13 constructor; the block is cast to SuspendBlock on storage, so a block that is not
     * one fails here with ClassCastException.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, pressScope: PressScope, change: PointerChange, uCont: Continuation<Any?>?) : super(2, uCont) {
        this.caseId = 13
        this.scope = block as SuspendBlock
        this.arg = pressScope
        this.ctx = change
    }

    /**
     * General constructor used when all three slots, including scope, are captured values rather
     * than a receiver supplied later.
     */
    constructor(scope: Any?, arg: Any?, ctx: Any?, uCont: Continuation<Any?>?, i: Int) : super(2, uCont) {
        this.caseId = i
        this.scope = scope
        this.arg = arg
        this.ctx = ctx
    }

    /**
     * Leaves scope null; create fills it with the receiver right after construction for every case
     * that uses this form.
     */
    constructor(arg: Any?, ctx: Any?, uCont: Continuation<Any?>?, i: Int) : super(2, uCont) {
        this.caseId = i
        this.arg = arg
        this.ctx = ctx
    }

    /**
     * Case 14 constructor; note the sink is stored in ctx and the edge in arg, the reverse of the
     * parameter order, and create relies on that layout.
     */
    constructor(owner: PagerScrollController, sink: Animatable<Any?, *>, event: Edge, uCont: Continuation<Any?>?) : super(2, uCont) {
        this.caseId = 14
        this.scope = owner
        this.ctx = sink
        this.arg = event
    }

    /**
     * Case 2 constructor; scope and arg start null and are only set by the body once iteration
     * begins.
     */
    constructor(queue: Channel<Any?>, uCont: Continuation<Any?>?) : super(2, uCont) {
        this.caseId = 2
        this.ctx = queue
    }

    /**
     * Case 17 constructor, also used by create's else branch for any caseId outside 0–16.
     */
    constructor(responder: BringIntoViewResponder, coordinates: Coordinates, provider: Function0<Any?>, uCont: Continuation<Any?>?) : super(2, uCont) {
        this.caseId = 17
        this.scope = responder
        this.arg = coordinates
        this.ctx = provider
    }

    /**
     * Starts a coroutine: the receiver is cast to ProduceScope for case 7, ScrollScope for cases
     * 8, 9 and 12, and CoroutineScope for all others, so passing the wrong receiver type fails
     * with ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            7 -> (create(p1 as ProduceScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            8, 9, 12 -> (create(p1 as ScrollScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
        }
    }

    /**
     * Returns a new task with the same caseId and captured values so each start gets its own
     * label; cases 2, 3, 10, 13, 14, 15 and 17 ignore p1 and reuse this task's scope.
     */
    override fun create(p1: Any?, uCont: Continuation<Any?>?): Continuation<Any?> {
        return when (caseId) {
            0 -> SuspendTask(arg as State<Any?>, ctx as Animatable<Any?, *>, uCont, 0).also { it.scope = p1 }
            1 -> SuspendTask(arg as Request, ctx as Loader, uCont, 1).also { it.scope = p1 }
            2 -> SuspendTask(ctx as Channel<Any?>, uCont)
            3 -> SuspendTask(scope as Awaitable, arg as RippleInstance, ctx as PressInteraction.Press, uCont, 3)
            4 -> SuspendTask(arg as InteractionSourceHandle, ctx as RippleInstance, uCont, 4).also { it.scope = p1 }
            5 -> SuspendTask(arg as Function3<Any?, Any?, Any?, Any?>, ctx as RunConfig, uCont, 5).also { it.scope = p1 }
            6 -> SuspendTask(arg as SuspendTask, ctx as MutableState<Any?>, uCont, 6).also { it.scope = p1 }
            7 -> SuspendTask(arg as CoroutineContext, ctx as Flow<Any?>, uCont, 7).also { it.scope = p1 }
            8 -> SuspendTask(arg as BringIntoViewNode, ctx as Job, uCont, 8).also { it.scope = p1 }
            9 -> SuspendTask(arg as TrackedState, ctx as Function2<Any?, Any?, Any?>, uCont, 9).also { it.scope = p1 }
            10 -> SuspendTask(scope as TrackedState, arg as MutationPriority, ctx as Function2<Any?, Any?, Any?>, uCont, 10)
            11 -> SuspendTask(arg as PointerInputScope, ctx as DragGestureNode, uCont, 11).also { it.scope = p1 }
            12 -> SuspendTask(arg as ScrollDragScope, ctx as PagerSettleLambda, uCont, 12).also { it.scope = p1 }
            13 -> SuspendTask(scope as SuspendBlock as Function3<Any?, Any?, Any?, Any?>, arg as PressScope, ctx as PointerChange, uCont)
            14 -> SuspendTask(scope as PagerScrollController, ctx as Animatable<Any?, *>, arg as Edge, uCont)
            15 -> SuspendTask(scope as MeasurementClient, arg as Uri, ctx as InputEvent, uCont, 15)
            16 -> SuspendTask(arg as FlowCollector<Any?>, ctx as ChannelFlow<Any?>, uCont, 16).also { it.scope = p1 }
            else -> SuspendTask(scope as BringIntoViewResponder, arg as Coordinates, ctx as Function0<Any?>, uCont)
        }
    }

    /**
     * p1 is the value or failure the task resumes with; every case rethrows a failure through
     * Results.throwOnFailure before continuing.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        return when (caseId) {
            // Builds a flow from SnapshotReader over the captured State and collects it into a
            // ComposeLambda holding the Animatable and the receiver scope; the body finishes only
            // when that collection returns.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    val flow = SnapshotFlows.snapshotFlow(SnapshotReader(arg as State<Any?>, 1))
                    val collector = ComposeLambda(ctx as Animatable<Any?, *>, 0, taskScope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            1 -> {
                val request = arg as Request
                var outcome = p1
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val taskScope = scope as CoroutineScope
                    // The fetch runs as a separate job on Dispatchers.Main.immediate; the body
                    // then waits for it with join, and join's result becomes this body's result,
                    // both on a direct return and after resuming.
                    val job = Tasks.start(taskScope, Dispatchers.Main.immediate, FetchCoroutine(ctx as Loader, request, null, 1), 2)
                    if (request.target is GenericViewTarget) {
                        RequestUtils.check(null)
                        throw NullPointerException()
                    }
                    label = 1
                    outcome = job.join(this)
                }
                outcome
            }

            // Drains the channel one element at a time; after each element the global snapshot is
            // advanced if it has pending modifications. The channel is always cancelled at the
            // end, with null on normal completion or with a CancellationException on failure.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: ReceiveChannel<Any?>
                var iterator: QueueIterator? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming: the iterator and channel saved before the suspension are restored
                    // from arg and scope, and p1 holds the pending hasNext answer.
                    iterator = arg as QueueIterator
                    channel = scope as ReceiveChannel<Any?>
                } else {
                    Results.throwOnFailure(p1)
                    channel = ctx as Channel<Any?>
                }
                try {
                    var hasNext: Any?
                    if (iterator != null) {
                        Results.throwOnFailure(p1)
                        hasNext = p1
                    } else {
                        // First pass: the iterator is created and saved with the channel into
                        // scope and arg before suspending, so the resume path above can find them.
                        iterator = QueueIterator(channel as Channel<Any?>)
                        scope = channel
                        arg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each loop turn consumes one element, then asks hasNext again; a suspended
                    // answer returns here and re-enters at the resume branch with label 1.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // advance the global snapshot only when it holds pending changes
                        val advance = synchronized(Snapshots.lock) {
                            val modified = (Snapshots.current.get() as GlobalState).modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (advance) {
                            Snapshots.advance()
                        }
                        // State is saved again before every hasNext call because invokeSuspend may
                        // be re-entered after any of them.
                        scope = channel
                        arg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a new CancellationException with
                    // the failure as its cause, so the channel is always cancelled with a
                    // CancellationException while the original exception is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Reached only when hasNext reports false.
                channel.cancel(null)
                Unit
            }

            // Waits on the captured Awaitable, then removes the press from the ripple's active
            // collection. The removal happens on success, on a failure thrown before suspension
            // and on a failure delivered at resume, so the press never stays active after the body
            // ends.
            3 -> {
                val interaction = ctx as PressInteraction.Press
                val active = (arg as RippleInstance).active
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume with a failed result: the press is removed before the failure
                    // propagates.
                    try {
                        Results.throwOnFailure(p1)
                    } catch (e: Throwable) {
                        active.remove(interaction)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(p1)
                    try {
                        val awaitable = scope as Awaitable
                        label = 1
                        if (awaitable.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.remove(interaction)
                        throw e
                    }
                }
                // Normal completion, reached either directly or after resuming.
                active.remove(interaction)
                Unit
            }

            // Collects the handle's interactions stream into a ComposeLambda that holds the ripple
            // and the receiver scope.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                    Unit
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    val interactions = (arg as InteractionSourceHandle).interactions
                    val collector = ComposeLambda(ctx as RippleInstance, 1, taskScope)
                    label = 1
                    SharedValueStream.collectShared(interactions, collector, this)
                    suspended
                }
            }

            // Calls the captured effect with the receiver scope, the RunConfig and this task as
            // the continuation.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                    Unit
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    val effect = arg as Function3<Any?, Any?, Any?, Any?>
                    val config = ctx as RunConfig
                    label = 1
                    effect.invoke(taskScope, config, this)
                    suspended
                }
            }

            // Runs the captured producer task with a ProduceScope that wraps the MutableState and
            // uses the receiver's coroutineContext. For example, a case 7 task fits this call,
            // since its invoke casts the first argument to ProduceScope.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    val producer = arg as SuspendTask
                    // The ProduceScope takes its context from the calling scope, so work started
                    // through it shares that scope's coroutineContext.
                    val produceScope = ProduceScope(ctx as MutableState<Any?>, taskScope.coroutineContext)
                    label = 1
                    if (producer.invoke(produceScope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Copies a flow into the ProduceScope. Two suspension points exist, label 1 for direct
            // collection and label 2 for the context switch, and both resume through the same
            // path.
            7 -> {
                val flow = ctx as Flow<Any?>
                val context = arg as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val produceScope = scope as ProduceScope
                    // With no extra context, the flow is collected in place into a StateCollector
                    // over the ProduceScope; otherwise the collection block is run under the given
                    // context via Tasks.withContext.
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(produceScope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = x2_2(flow, produceScope, null, 6)
                        label = 2
                        if (Tasks.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }

            // Scrolls the node's session: the session mode is set from the node first, and then
            // session.scroll runs the block built from the node, the ScrollScope and the captured
            // Job, with onDone as the completion callback.
            8 -> {
                val node = arg as BringIntoViewNode
                val session = node.session
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val scrollingScope = scope as ScrollScope
                    // The mode must be in place before scroll starts, because the scroll call
                    // follows immediately on the same session.
                    session.mode = BringIntoViewNode.modeOf(node)
                    val block = androidx.navigation.compose.k_2(node, scrollingScope, ctx as Job, 7)
                    val onDone = s0_2(22, node)
                    label = 1
                    if (session.scroll(block, onDone, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Runs the captured block with the ScrollScope as its receiver while setting the
            // tracked state's inProgress flag to true. The flag is reset to false on success and
            // on any failure after it was set, whether that failure comes before or after
            // suspension.
            9 -> {
                val inProgress = (arg as TrackedState).inProgress
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Results.throwOnFailure(p1)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(p1)
                    val scrollingScope = scope as ScrollScope
                    // Set before the block runs; a failure already carried in p1 on first entry
                    // throws earlier and leaves the flag untouched.
                    inProgress.setValue(true)
                    try {
                        val block = ctx as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scrollingScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                // Normal completion path for both the direct return and the resumed case.
                inProgress.setValue(false)
                Unit
            }

            // Runs a case 9 task as a prioritized mutation. The inner task is built with the state
            // and the block and with no scope, and create supplies the ScrollScope receiver when
            // the mutation starts it.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val state = scope as TrackedState
                    val lock = state.lock
                    val receiver = state.receiver
                    val priority = arg as MutationPriority
                    // The inner task is created with a null continuation; it only serves as the
                    // block that MutationStep starts, so create gives each run its own
                    // continuation.
                    val inner = SuspendTask(state, ctx as Function2<Any?, Any?, Any?>, null, 9)
                    label = 1
                    // The mutation is parameterized by the given priority, the state's lock and
                    // its receiver; this body resumes only once Tasks.scoped finishes.
                    if (Tasks.scoped(MutationStep(priority, lock, inner, receiver, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Launches a PagerSettleLambda for the drag node as a separate coroutine, then handles
            // pointer events with a PointerStep. A CancellationException from the pointer phase is
            // swallowed while the receiver scope is still active and rethrown once it is not.
            11 -> {
                val state = ctx as DragGestureNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val taskScope = scope as CoroutineScope
                    try {
                        Results.throwOnFailure(p1)
                    } catch (e: CancellationException) {
                        // Resumed cancellation: rethrown only if the receiver scope is no longer
                        // active; otherwise the body completes normally with Unit.
                        if (!Tasks.isActive(taskScope)) {
                            throw e
                        }
                    }
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    // Launched before pointer handling starts, so the settle coroutine runs
                    // alongside the event loop rather than after it.
                    Tasks.launch(taskScope, null, PagerSettleLambda(state, null), 1)
                    try {
                        val pointerScope = arg as PointerInputScope
                        val step = PointerStep(taskScope, state, null)
                        // scope already holds this value; the write keeps it in place for the
                        // resume branch, which reads the scope back from this field.
                        scope = taskScope
                        label = 1
                        if (pointerScope.awaitPointerEventScope(step, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        if (!Tasks.isActive(taskScope)) {
                            throw e
                        }
                    }
                }
                Unit
            }

            // Points the drag scope at the current ScrollScope receiver and then runs the settle
            // step with that drag scope.
            12 -> {
                val gestureScope = arg as ScrollDragScope
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val scrollingScope = scope as ScrollScope
                    // Must happen before step.invoke so the step scrolls through the receiver of
                    // this run.
                    gestureScope.scrollingScope = scrollingScope
                    val step = ctx as PagerSettleLambda
                    label = 1
                    if (step.invoke(gestureScope, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Invokes the captured press block with the PressScope and the pointer change's
            // position packed as a PackedOffset.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val block = scope as SuspendBlock
                    val pressScope = arg as PressScope
                    // Only the position is read from the change, at the moment the body starts.
                    val position = (ctx as PointerChange).position
                    val offset = PackedOffset(position)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(pressScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Stops the controller's current job, if any, and then sends the edge into the
            // Animatable sink. A null job skips the cancel and the send still happens.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    // The job is cancelled before the send, so the earlier job is told to stop
                    // before the new edge goes out.
                    val job = (scope as PagerScrollController).job
                    if (job != null) {
                        job.cancel(null)
                    }
                    val sink = ctx as Animatable<Any?, *>
                    val event = arg as Edge
                    label = 1
                    // The send's outcome is ignored once it returns; only suspension is checked.
                    if (sink.send(event, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Registers the Uri with the InputEvent through the MeasurementClient's manager and
            // completes when that call does.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val api = (scope as MeasurementClient).manager
                    val uri = arg as Uri
                    val event = ctx as InputEvent
                    label = 1
                    if (api.registerSource(uri, event, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }

            // Collects a ChannelFlow into a collector. A producer coroutine fills a new queue by
            // running a CollectStep over the stream, and emitAll forwards the queued values to the
            // collector.
            16 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                    done
                } else {
                    Results.throwOnFailure(p1)
                    val taskScope = scope as CoroutineScope
                    val collector = arg as FlowCollector<Any?>
                    val channelStream = ctx as ChannelFlow<Any?>
                    val context = channelStream.context
                    val requested = channelStream.capacity
                    // A requested capacity of -3 is replaced by -2 before the queue is created;
                    // every other value, for example 64, passes through unchanged.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = channelStream.onBufferOverflow
                    val step = CollectStep(channelStream, null, 0)
                    val queue = Queues.create(capacity, overflow, 4)
                    // The producer's context combines the receiver scope with the stream's own
                    // context, so the producer runs under the stream's context settings.
                    val producerContext = Tasks.newContext(taskScope, context)
                    val producer = ProducerTask(producerContext, queue)
                    producer.start(3, producer, step)
                    label = 1
                    // The true argument is passed unchanged to emitAll; the body ends with Unit
                    // unless emitAll suspends.
                    val emitted = ValueStreams.emitAll(collector, producer, true, this)
                    if (emitted === suspended) suspended else done
                }
            }

            else -> {
                // Brings content into view. Reads the requested bounds, and if they are null or
                // would need a zero offset, it returns Unit at once without suspending. Otherwise
                // it queues a ViewRequest with a cancellable continuation, starts the node's
                // animation if needed, and waits for that continuation.
                val done = Unit
                val responder = scope as BringIntoViewResponder
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(p1)
                } else {
                    Results.throwOnFailure(p1)
                    val node = responder.node
                    val provider = BoundsProvider(responder, arg as Coordinates, ctx as Function0<Any?>)
                    label = 1
                    // label is already 1 here, so an immediate return on the fast path leaves the
                    // task in its finished resume state.
                    val bounds = provider.invoke() as Rect?
                    if (bounds != null && !PackedOffset.same(node.computeOffset(bounds, node.viewportSize), PackedOffset.zero)) {
                        // intercepted() wraps this task so the queued request can resume it later
                        // through its dispatcher.
                        val continuation = CancellableTask(1, intercepted())
                        continuation.initCancellability()
                        val request = ViewRequest(provider, continuation)
                        val queue = node.requests
                        val items = queue.items
                        // Rect are read a second time after the continuation is created; if they
                        // have gone null since the first check, the call completes immediately.
                        val current = provider.invoke() as Rect?
                        if (current == null) {
                            // Completes the request at once with Unit; it is never added to the
                            // queue, and getResult below then sees a result instead of suspension.
                            continuation.resumeWith(done)
                        } else {
                            // Registered before the request is inserted, so a cancellation at any
                            // later point runs the handler built from the queue and the request.
                            continuation.invokeOnCancellation(androidx.navigation.compose.t_2(queue, 18, request))
                            // insert after the last request whose bounds contain the new ones,
                            // cancelling requests that do not overlap with it
                            var index = Progression(0, items.size - 1, 1).last
                            // Scans from the newest request (index size−1) down to 0; when the
                            // queue is empty, index is negative and the request goes in at
                            // position 0.
                            if (index >= 0) {
                                while (true) {
                                    val existing = (items.content[index] as ViewRequest).bounds.invoke() as Rect?
                                    if (existing != null) {
                                        val intersection = current.intersect(existing)
                                        // The existing bounds contain the new ones. For example,
                                        // new 10,10–20,20 inside existing 0,0–50,50 intersects
                                        // back to the new rect, so the request is placed right
                                        // after that entry and the scan stops.
                                        if (intersection == current) {
                                            items.add(index + 1, request)
                                            break
                                        } else if (intersection != existing) {
                                            // Reached when the existing bounds are not fully
                                            // inside the new ones, whether they overlap partly or
                                            // not at all. Every request from the end of the queue
                                            // down to this index is cancelled, and the scan then
                                            // moves to lower indexes.
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = items.size - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (items.content[last] as ViewRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    // When no entry containing the new bounds is found by index 0,
                                    // the request becomes the first item.
                                    if (index == 0) {
                                        items.add(0, request)
                                        break
                                    } else {
                                        index--
                                    }
                                }
                            } else {
                                items.add(0, request)
                            }
                            // Starts the animation only when none is running; a running animation
                            // is left to pick up the newly queued request.
                            if (!node.isAnimating) {
                                node.startAnimation()
                            }
                        }
                        // Suspends until the request's continuation is resumed or cancelled,
                        // unless it already completed on the null-bounds path above.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    }
                }
                // Result for the fast path and for resumption after the request completes.
                done
            }
        }
    }
}
