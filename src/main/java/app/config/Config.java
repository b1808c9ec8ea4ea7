package app.config;

import app.slider.DragInteraction;
import app.slider.SliderState;
import app.slider.TapInteraction;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The page-curl book's configuration (page-curl's PageCurlConfig) as its factory makes it;
 * SliderState, its superclass, holds its states. The curl's drawing reads the back page's colour
 * and content alpha as color and transparency, and the tap gesture reads it
 * through the getters below.
 */
public class Config extends SliderState {
    /** The back page's colour: startOffset. */
    public final MutableState color;
    /** The alpha of the content seen through the back page: startFraction. */
    public final MutableState transparency;

    public Config(long backPageColor, float backPageContentAlpha, long shadowColor, float shadowAlpha, float shadowRadius, long shadowOffset,
            boolean dragForwardEnabled, boolean dragBackwardEnabled, boolean tapForwardEnabled, boolean tapBackwardEnabled, boolean tapCustomEnabled,
            DragInteraction dragForwardInteraction, DragInteraction dragBackwardInteraction, TapInteraction tapForwardInteraction,
            TapInteraction tapBackwardInteraction, Function3 onCustomTap) {
        super(backPageColor, backPageContentAlpha, shadowColor, shadowAlpha, shadowRadius, shadowOffset, dragForwardEnabled, dragBackwardEnabled,
                tapForwardEnabled, tapBackwardEnabled, tapCustomEnabled, dragForwardInteraction, dragBackwardInteraction, tapForwardInteraction,
                tapBackwardInteraction, onCustomTap);
        // These are the same state objects as startOffset and startFraction, so a write through
        // either name shows through the other.
        this.color = startOffset;
        this.transparency = startFraction;
    }

    public final boolean getDragForwardEnabled() {
        // Each getter unboxes its state's value, so a state holding null throws here.
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public final boolean getDragBackwardEnabled() {
        return ((Boolean) reversed.getValue()).booleanValue();
    }

    /** A tap the custom handler may take first. */
    public final boolean getCustomTapEnabled() {
        return ((Boolean) rounded.getValue()).booleanValue();
    }

    /** A tap in the start area turns the page forward. */
    public final boolean getTapStartEnabled() {
        return ((Boolean) ticksVisible.getValue()).booleanValue();
    }

    /** A tap in the end area turns the page back. */
    public final boolean getTapEndEnabled() {
        return ((Boolean) stepEnabled.getValue()).booleanValue();
    }

    public final TapInteraction getTapStartArea() {
        // The cast requires startTapInteraction to hold a TapInteraction; getTapEndArea has the
        // same rule for endTapInteraction.
        return (TapInteraction) startTapInteraction.getValue();
    }

    public final TapInteraction getTapEndArea() {
        return (TapInteraction) endTapInteraction.getValue();
    }

    /** The custom tap handler on the density, the touched area's size (packed) and the tap's position: true when it took the tap. */
    public final boolean onCustomTap(Object density, long size, androidx.compose.ui.geometry.Offset position) {
        // size goes wrapped in a PackedOffset. The handler must return a Boolean, or the cast
        // throws.
        return ((Boolean) scope.invoke(density, new units.PackedOffset(size), position)).booleanValue();
    }
}
