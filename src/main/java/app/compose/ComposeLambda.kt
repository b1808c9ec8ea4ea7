/*
 * Implements flow collectors whose behaviour is chosen by an integer kind, with p1 and p2 holding
 * the captured state that emit casts per kind. One kind moves an offset animatable, animating or
 * snapping, and another drives ripples and the hover, focus and drag state layer from interaction
 * events. The rest filter or relay values: they drop consecutive equal values, stop collection at
 * the first match, or run an action before forwarding downstream. Those value-relaying kinds keep
 * their state in the captured refs and downstream collectors, so one instance carries no state of
 * its own between emits.
 */
package app.compose

import kotlinx.coroutines.flow.Flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.x2_2

import flow.CollectionAbortedException
import flow.NullMarker

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import ripple.InteractionStateLayer
import ripple.RippleAnimations
import ripple.RippleInstance
import ripple.StateLayerAnimateLambda

/**
 * kind is fixed at construction, and p1 and p2 must have the types that kind's branch casts them
 * to.
 */
class ComposeLambda(
    val p1: Any?,
    val kind: Int,
    val p2: Any?,
) : FlowCollector<Any?> {

    /**
     * The flow argument is not stored. This builds a kind 2 collector with the previous-value ref
     * as p1 and the downstream collector as p2.
     */
    constructor(flow: Flow<*>, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(previousKey, 2, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Animate vertical jumps, snap everything else
                val targetValue = value as Offset
                val animatable = p1 as Animatable<Offset, *>
                val specified = animatable.value.isSpecified
                // Only a change of y between two specified offsets is animated, in a new coroutine
                // so that emit returns at once. Example: from current (0, 100), a target of (50,
                // 100) snaps, while (0, 200) animates.
                if (specified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (p2 as CoroutineScope).launch(block = ComposeSuspendLambda(animatable, targetValue, null, 0))
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            1 -> {
                val interaction = value as Interaction
                val scope = p2 as CoroutineScope
                val instance = p1 as RippleInstance
                // A press starts a ripple in the scope. Release and cancel both remove the ripple
                // of the press they refer to.
                if (interaction is PressInteraction.Press) {
                    instance.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    instance.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    instance.removeRipple(interaction.press)
                } else {
                    // Other events update the state layer's list of active interactions, and the
                    // newest entry in that list decides the layer's target.
                    val stateLayer = instance.stateLayer as InteractionStateLayer
                    val rippleAlpha: State<RippleAlpha> = stateLayer.rippleAlpha as MutableState<RippleAlpha>
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    val hover = interaction is HoverInteraction.Enter
                    if (hover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Unrecognised interaction types return here without touching the list or
                        // the current interaction.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Animation starts only when the newest interaction changes, so an event that
                    // leaves the same last entry launches nothing.
                    if (stateLayer.currentInteraction as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            // Target alpha comes from the event just handled. Hover enter, focus
                            // and drag start use their own alpha from rippleAlpha, and every
                            // removal event gives 0.
                            val targetAlpha = if (hover) {
                                rippleAlpha.value.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                rippleAlpha.value.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                rippleAlpha.value.draggedAlpha
                            } else {
                                0.0f
                            }
                            var incomingSpec: TweenSpec<Float> = RippleAnimations.defaultTweenSpec
                            // Hover keeps the default spec, while focus and drag start fade in
                            // linearly over 45 ms.
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(block = StateLayerAnimateLambda(stateLayer, targetAlpha, incomingSpec, null))
                        } else {
                            val previous = stateLayer.currentInteraction as Interaction?
                            val defaultSpec: TweenSpec<Float> = RippleAnimations.defaultTweenSpec
                            // With no interaction left, the fade-out uses 150 ms linear only when
                            // the previous current interaction was a drag start; otherwise it uses
                            // the default spec.
                            val outgoingSpec =
                                if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                    previous is DragInteraction.Start
                                ) {
                                    TweenSpec(150, 0, LinearEasing)
                                } else {
                                    defaultSpec
                                }
                            scope.launch(block = x2_2(stateLayer, outgoingSpec, null, 3))
                        }
                        // This is recorded after the launch, so the next event compares against
                        // this result.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }

            2 -> {
                // Forward only values that differ from the previous one
                val previousKey = p1 as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NullMarker.VALUE marks that nothing has been forwarded yet, so the first value
                // always passes; after that, equality decides. Example: the values 1, 1, 2, 1
                // forward 1, 2, 1.
                if (previous === NullMarker.VALUE || previous != value) {
                    previousKey.element = value
                    (p2 as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                // Stop collecting at the first value matching the predicate
                val predicate = p1 as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (p2 as Ref.ObjectRef<Any?>).element = value
                    // The match is stored in p2's ref before the throw, and the exception carries
                    // this collector as its owner.
                    throw CollectionAbortedException(this)
                }
            }

            else -> {
                // Run the action, then pass the value downstream
                val downstream = p1 as FlowCollector<Any?>
                val action = p2 as suspend (Any?) -> Unit
                // The action completes before the value goes downstream, so an action that throws
                // stops the value from being forwarded.
                action(value)
                downstream.emit(value)
            }
        }
    }
}
