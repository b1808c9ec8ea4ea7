/*
 * Packs seven suspend blocks into one continuation class and picks one by variant: an
 * interceptor-chain load, a recomposer run loop, a tap-gesture loop, an animate-then-snap
 * sequence, a pager snap-and-handle sequence, a cursor bring-into-view request and a drag/tap
 * gesture setup. invoke calls create to get a fresh copy bound to the given scope, then starts it
 * with invokeSuspend(Unit). Each body is a state machine. label records where to resume, and any
 * value that must outlive a suspension is parked in one of the slots first to fifth. Variant 6
 * builds a variant-2 instance through the PointerInputScope constructor and runs it nested inside
 * itself.
 */
package app.render

import androidx.compose.ui.input.pointer.PointerInputScope
import runtime.MutableState
import runtime.RunConfig
import interaction.InteractionSourceHandle
import androidx.compose.ui.unit.Density
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation

import android.graphics.Bitmap
import androidx.compose.ui.platform.a_2
import androidx.compose.ui.platform.m0_2
import androidx.compose.ui.platform.x2_2
import app.compose.SuspendTask
import app.graphics.Edge
import app.graphics.IndexState
import app.graphics.PagerScrollController
import bring.Requester
import com.google.android.gms.internal.ads.h1_2
import continuations.SuspendBlock
import editing.FieldValue
import fonts.FontSource
import frozen.FrozenSet
import androidx.compose.ui.geometry.Size
import geometry.Rect
import gesture.PressScope
import gesture.TapHandler
import handles.Registration
import intercept.InterceptorChain
import lists.ListCopies
import markers.EndMarker
import orderedset.Links
import orderedset.OrderedSet
import packing.PointPacking
import pointer.PointerInput
import request.Request
import results.Results
import runtime.Composition
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import flow.NullMarker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sizing.TargetSize
import snapshot.SnapshotActions
import snapshot.Snapshots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.Job
import concurrent.Tasks
import text.Ranges
import text.Style
import textfield.DragHandler
import textfield.FieldState
import textfield.LayoutHolder
import textfield.Measurer
import units.IntOffsets
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend blocks sharing one class; [variant] selects which block runs
 * and how the generic slots [first] to [fifth] are read.
 */
class ComposeSessionCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then the value set just before
     * each suspending call; a value the running variant does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction; create passes it on unchanged, so every copy runs the same body.
     */
    @JvmField
    val variant: Int

    /**
     * Variant 1 stores the caller's CoroutineScope here through create, then replaces it with the
     * runner Job across its suspension; variants 3 and 4 read their animator or controller from
     * it.
     */
    @JvmField
    var second: Any? = null

    /**
     * The read-only slots carry each variant's inputs, and create copies them into every new
     * instance.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds variant 2, the tap loop; first stays null until create stores the coroutine scope
     * there.
     */
    constructor(
        scope: PointerInputScope,
        handler: Function3<Any?, Any?, Any?, Any?>,
        onEnd: Function1<Any?, Any?>,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 2
        second = scope
        third = handler
        fourth = onEnd
        fifth = pressScope
    }

    /**
     * Builds variant 1; second is left null so create can store the caller's scope in it.
     */
    constructor(
        recomposer: Recomposer,
        block: Function3<Any?, Any?, Any?, Any?>,
        target: RunConfig,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        third = recomposer
        fourth = block
        fifth = target
    }

    /**
     * Fills all five slots; create uses it for variants 0 and 5, which carry inputs in first.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Leaves first empty: variant 3 uses first only to park a failure, and variant 6 receives its
     * PointerInputScope there from create.
     */
    constructor(
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Builds variant 4; first stays null until a failure is parked there before the final reset.
     */
    constructor(
        controller: PagerScrollController,
        handler: Function3<Any?, Any?, Any?, Any?>,
        indexState: IndexState,
        onRelease: Function0<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 4
        second = controller
        third = handler
        fourth = indexState
        fifth = onRelease
    }

    /**
     * Only variant 6 expects a PointerInputScope receiver, and every other variant expects a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        // The fresh instance from create starts at label 0, so invoke never advances this object's
        // own label or slots.
        0, 1, 2, 3, 4, 5 ->
            (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ComposeSessionCoroutine).invokeSuspend(Unit)
        else ->
            (create(p1 as PointerInputScope, p2 as Continuation<Any?>) as ComposeSessionCoroutine).invokeSuspend(Unit)
    }

    /**
     * Returns a new instance with the same variant and slots; value, the receiver scope, is kept
     * only by variants 1, 2 and 6, and the others drop it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (variant) {
            0 -> return ComposeSessionCoroutine(first, second, third, fourth, fifth, completion, 0)
            1 -> {
                val block = ComposeSessionCoroutine(
                    third as Recomposer, fourth as Function3<Any?, Any?, Any?, Any?>, fifth as RunConfig, completion
                )
                block.second = value
                return block
            }
            2 -> {
                val block = ComposeSessionCoroutine(
                    second as PointerInputScope, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, fifth as PressScope,
                    completion
                )
                block.first = value
                return block
            }
            3 -> return ComposeSessionCoroutine(second, third, fourth, fifth, completion, 3)
            4 -> return ComposeSessionCoroutine(
                second as PagerScrollController, third as Function3<Any?, Any?, Any?, Any?>, fourth as IndexState,
                fifth as Function0<Any?>, completion
            )
            5 -> return ComposeSessionCoroutine(first, second, third, fourth, fifth, completion, 5)
            else -> {
                val block = ComposeSessionCoroutine(second, third, fourth, fifth, completion, 6)
                block.first = value
                return block
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(outcome)
                } else {
                    Results.checkResult(outcome)
                    val request = first as Request
                    // The chain starts at interceptor index 0 with the request passed twice; the
                    // last argument is true only when a Bitmap was supplied in fifth.
                    val chain = InterceptorChain(
                        request, (second as Loader).interceptors, 0, request, third as TargetSize,
                        fourth as LoadListener, (fifth as Bitmap?) != null
                    )
                    label = 1
                    // The chain's result, or COROUTINE_SUSPENDED, is returned as is; on a resume
                    // at label 1 the delivered value becomes the result.
                    outcome = chain.proceed(request, this)
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val registration: Registration
                var failure: Throwable? = null
                if (label == 0) {
                    Results.checkResult(result)
                    // The calling scope's Job becomes the recomposer's runner, so a second
                    // concurrent run is refused by the check below.
                    job = Tasks.handleOf((second as CoroutineScope).coroutineContext)
                    val recomposer = third as Recomposer
                    // The three checks and the runner assignment share stateLock, so two callers
                    // cannot both pass the runnerJob null check.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // Any state ordered at or below ShuttingDown refuses to start; a stored
                        // closeCause is thrown before this check is reached.
                        if ((recomposer.state.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.updateState()
                    }
                    // The observer is added to Snapshots.applyObservers under Snapshots.lock and
                    // wrapped in a Registration that the cleanup path disposes.
                    val applyObserver = a_2(6, third as Recomposer)
                    Snapshots.advance(SnapshotActions.DEFAULT)
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers.add(applyObserver)
                    }
                    registration = Registration(applyObserver)
                    val info = (third as Recomposer).info
                    // Append this recomposer's info to the shared ordered set, retrying until the swap succeeds.
                    var current: Any?
                    var next: OrderedSet
                    // links maps each element to its previous and next neighbour, with EndMarker
                    // at both ends. Adding info to an empty set gives first = last = info and info
                    // → (end, end). Adding after last L rewrites L → (L.previous, info) and adds
                    // info → (L, end).
                    do {
                        val running = Recomposer.running
                        current = running.getValue() as FrozenSet?
                        next = current as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = next.links
                        // An info already present leaves next identical to current, and the loop
                        // exits without a swap.
                        if (!links.containsKey(info)) {
                            if (next.isEmpty()) {
                                next = OrderedSet(info, info, links.plus(info, Links(end, end)))
                            } else {
                                val last = next.last
                                val lastLinks = links.get(last)!! as Links
                                next = OrderedSet(
                                    next.first, info,
                                    links.plus(last, Links(lastLinks.previous, info)).plus(info, Links(last, end))
                                )
                            }
                        }
                        if (current === next) {
                            break
                        }
                        if (current == null) {
                            current = NullMarker.VALUE
                        }
                    } while (!running.compareAndSet(current, next))
                    try {
                        val owner = third as Recomposer
                        // The composition list is copied under the lock, so refresh runs without
                        // holding stateLock.
                        val list = synchronized(owner.stateLock) {
                            ListCopies.copyOf(owner.compositions)
                        }
                        val size = list.size
                        for (i in 0 until size) {
                            (list.get(i) as Composition).refresh()
                        }
                        val task = SuspendTask(fourth as Function3<Any?, Any?, Any?, Any?>, fifth as RunConfig, null, 5)
                        // Job and registration are parked in second and first so the label-1
                        // resume can still clean them up.
                        second = job
                        first = registration
                        label = 1
                        // If the task completes without suspending, control falls straight through
                        // to the cleanup below.
                        if (Tasks.scoped(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is kept and rethrown only after cleanup, as a finally block
                        // would do.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = first as Registration
                    job = second as Job
                    try {
                        Results.checkResult(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both the direct and the resumed path. It disposes the observer
                // registration and clears runnerJob only if it is still this run's job. It
                // unregisters the info before any stored failure is rethrown.
                registration.dispose()
                val recomposer = third as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                RecomposerInfo.unregister((third as Recomposer).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(result)
                } else {
                    Results.checkResult(result)
                    val scope = first as CoroutineScope
                    val inputScope = second as PointerInputScope
                    // The handler takes the coroutine scope that create stored in first, plus the
                    // three constructor inputs; forEachGesture drives it on the pointer scope.
                    val handler = TapHandler(
                        scope, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, fifth as PressScope, null
                    )
                    label = 1
                    if (PointerInput.forEachGesture(inputScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // Animates to third, then calls onEnd and snaps to fifth whether or not the
                // animation failed, like try/finally. A failure is parked in first under label 3
                // and rethrown after the snap; otherwise the snap ends at label 2.
                val target = fifth as Edge
                val animator = second as Animatable<Any?, *>
                val onEnd = fourth as Function0<Any?>
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Results.checkResult(result)
                        try {
                            val start = third as Edge
                            label = 1
                            if (Animatable.animateTo(animator, start, null, this, 14) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A resume after the animation lands here; any exception from checkResult is
                    // caught so onEnd and the snap still run.
                    1 -> try {
                        Results.checkResult(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        Results.checkResult(result)
                        return Unit
                    }
                    3 -> {
                        // The snap after a failure has finished, so the parked failure is
                        // rethrown.
                        val cause = first as Throwable
                        Results.checkResult(result)
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onEnd.invoke()
                if (failure != null) {
                    first = failure
                    label = 3
                    // If snapTo finishes without suspending, the failure is thrown at once;
                    // otherwise the label-3 branch rethrows it on resume.
                    if (animator.snapTo(target, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                label = 2
                if (animator.snapTo(target, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                // Snaps the pager, then calls the handler with the controller and its packed
                // constraint offset, then runs reset under NonCancellable in every case. A failure
                // from the first two steps is parked in first under label 4 and rethrown after
                // reset.
                val onRelease = fifth
                val indexState = fourth as IndexState
                val controller = second as PagerScrollController
                val offset = controller.constraints
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Set once the handler has already completed, so it is not run again.
                var handled = false
                when (label) {
                    0 -> {
                        Results.checkResult(result)
                        try {
                            label = 1
                            if (suspend { controller.snapToPage() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        Results.checkResult(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        Results.checkResult(result)
                        handled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        Results.checkResult(result)
                        return Unit
                    }
                    4 -> {
                        val cause = first as Throwable
                        Results.checkResult(result)
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null && !handled) {
                    try {
                        val handler = third
                        // The controller offset is split into x and y and packed into a Size for
                        // the handler.
                        val point = Size(PointPacking.pack(IntOffsets.x(offset), IntOffsets.y(offset)))
                        label = 2
                        if ((handler as Function3<Any?, Any?, Any?, Any?>).invoke(controller, point, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // reset clamps the onRelease value into 0..size-1 before storing it in count: with
                // size 5, a value of 7 gives 4 and -2 gives 0. It then snaps the controller held
                // in handler, if any. size must be at least 1, because coerceIn rejects an empty
                // range.
                val reset: suspend (CoroutineScope) -> Unit = { indexState.count.value = ((onRelease as Function0<Any?>).invoke() as Int).coerceIn(0, indexState.size - 1); (indexState.handler.value as PagerScrollController?)?.snapToPage() }
                if (failure != null) {
                    first = failure
                    label = 4
                    // NonCancellable lets reset run to completion even when the surrounding job is
                    // being cancelled.
                    if (Tasks.withContext(NonCancellable, reset, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                label = 3
                if (Tasks.withContext(NonCancellable, reset, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            5 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(result)
                } else {
                    Results.checkResult(result)
                    // Asks the requester to bring the cursor rectangle at the selection start into
                    // view.
                    val requester = first as Requester
                    val value = second as FieldValue
                    val params = (third as FieldState).params
                    val layout = (fourth as LayoutHolder).layout
                    val offsetMapping = fifth as h1_2
                    label = 1
                    // The selection start is mapped through offsetMapping before it indexes the
                    // layout.
                    val start = offsetMapping.a(Ranges.start(value.selection))
                    val rect: Rect
                    // A start at or past the end uses the previous character's rect: with text
                    // "abc", start 3 gives cursorRect(2). The final branch is reached only when
                    // the text is empty.
                    if (start < layout.input.text.content.length) {
                        rect = layout.cursorRect(start)
                    } else if (start != 0) {
                        rect = layout.cursorRect(start - 1)
                    } else {
                        // Empty text: a one-pixel-wide rect as tall as the measured line.
                        val size = Measurer.measure(params.j as Style, params.k as Density, params.l as FontSource)
                        // The height is the lower 32 bits of the packed measurement.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Only a suspension replaces the Unit result; any other return value of
                    // request is ignored.
                    if (requester.request(rect, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.checkResult(result)
                } else {
                    Results.checkResult(result)
                    // Combines a drag handler and a tap callback into a nested variant-2 tap loop,
                    // run through Tasks.scoped on the same pointer scope.
                    val scope = first as PointerInputScope
                    val dragHandler = DragHandler(second as CoroutineScope, third as MutableState<Any?>, fourth as InteractionSourceHandle, null)
                    val onTap = m0_2(fifth as MutableState<Any?>, 11)
                    label = 1
                    val pressScope = PressScope(scope)
                    val gestures = ComposeSessionCoroutine(scope, dragHandler, onTap, pressScope, null)
                    if (Tasks.scoped(gestures, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
