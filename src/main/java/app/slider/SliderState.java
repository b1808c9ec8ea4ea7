/*
 * Observable slider state for a start side and an end side. Each constructor value except the
 * scope function is wrapped in its own MutableState with the default policy, so each can be read
 * and replaced on its own. Primitive inputs are boxed into PackedValue, DpValue, PackedSize, Float
 * or Boolean, and readers such as SliderStateSaver cast getValue back to those types.
 */
package app.slider;

import kotlin.jvm.functions.Function3;

import graphics.PackedValue;

import runtime.MutableState;
import runtime.StatePolicy;
import runtime.States;

import states.LongStates;

import units.DpValue;
import units.PackedSize;

public class SliderState {
    public final MutableState startOffset;
    public final MutableState startFraction;
    public final MutableState endOffset;
    public final MutableState endFraction;
    public final MutableState thumbWidth;
    public final MutableState trackSize;
    public final MutableState enabled;
    public final MutableState reversed;
    public final MutableState ticksVisible;
    public final MutableState stepEnabled;
    public final MutableState rounded;

    public final MutableState startInteraction;
    public final MutableState endInteraction;
    public final MutableState startTapInteraction;
    public final MutableState endTapInteraction;
    /**
     * Held directly rather than as state, so it cannot be replaced after construction.
     */
    public final Function3 scope;

    public SliderState(long startOffset, float startFraction, long endOffset, float endFraction,
                       float thumbWidth, long trackSize, boolean enabled,
                       boolean reversed, boolean ticksVisible, boolean stepEnabled, boolean rounded,
                       DragInteraction startInteraction, DragInteraction endInteraction,
                       TapInteraction startTapInteraction, TapInteraction endTapInteraction, Function3 scope) {

        this.scope = scope;

        // The offset long is stored inside a PackedValue; the saver keeps only its high 32 bits.
        this.startOffset = States.mutableStateOf(new PackedValue(startOffset), StatePolicy.DEFAULT);
        this.startFraction = States.mutableStateOf(Float.valueOf(startFraction), StatePolicy.DEFAULT);

        this.endOffset = States.mutableStateOf(new PackedValue(endOffset), StatePolicy.DEFAULT);
        this.endFraction = States.mutableStateOf(Float.valueOf(endFraction), StatePolicy.DEFAULT);

        // thumbWidth wraps the float in a DpValue and trackSize wraps the long in a PackedSize;
        // the saver reads the x and y of that packed size separately.
        this.thumbWidth = States.mutableStateOf(new DpValue(thumbWidth), StatePolicy.DEFAULT);

        this.trackSize = States.mutableStateOf(new PackedSize(trackSize), StatePolicy.DEFAULT);

        this.enabled = States.mutableStateOf(Boolean.valueOf(enabled), StatePolicy.DEFAULT);
        this.reversed = States.mutableStateOf(Boolean.valueOf(reversed), StatePolicy.DEFAULT);
        this.ticksVisible = States.mutableStateOf(Boolean.valueOf(ticksVisible), StatePolicy.DEFAULT);
        this.stepEnabled = States.mutableStateOf(Boolean.valueOf(stepEnabled), StatePolicy.DEFAULT);
        this.rounded = States.mutableStateOf(Boolean.valueOf(rounded), StatePolicy.DEFAULT);

        // Interaction objects are stored as given, with no copy and no null check.
        this.startInteraction = States.mutableStateOf(startInteraction, StatePolicy.DEFAULT);
        this.endInteraction = States.mutableStateOf(endInteraction, StatePolicy.DEFAULT);
        this.startTapInteraction = States.mutableStateOf(startTapInteraction, StatePolicy.DEFAULT);
        this.endTapInteraction = States.mutableStateOf(endTapInteraction, StatePolicy.DEFAULT);

    }

    /**
     * Casts the current value, which fails if something other than a DragInteraction was stored in
     * the state.
     */
    public final DragInteraction endInteraction() {
        return ((DragInteraction) this.endInteraction.getValue());
    }

    public final DragInteraction startInteraction() {
        return ((DragInteraction) this.startInteraction.getValue());
    }
}
