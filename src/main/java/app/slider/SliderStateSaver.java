/*
 * Flattens a SliderState into a list of 36 plain values (Integers, Floats and Booleans) for a
 * list-based saver. The scope and the state are checked first. Each state field is then read
 * through getValue, or through startInteraction() and endInteraction(), and nested rectangles are
 * broken into corner coordinates. Positions are fixed, so inserting a field shifts every later
 * index.
 */
package app.slider;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import geometry.Offset;

import graphics.PackedValue;

import saving.SaverScope;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import units.DpValue;
import units.PackedSize;

public final class SliderStateSaver extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every save.
     */
    public static final SliderStateSaver INSTANCE = new SliderStateSaver(2);

    public SliderStateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        SliderState sliderState = (SliderState) obj2;
        Checks.checkParameter("$this$listSaver", saverScope);
        Checks.checkParameter("it", sliderState);
        // Order: start offset, start fraction, end offset, end fraction, thumb width, track x
        // and y, five flags, then x and y of top-left and bottom-right for the start drag's
        // two rects, the end drag's two rects, the start tap target and the end tap target.
        // Offsets keep only their high 32 bits: a packed 0x0000000500000007 saves as 5.
        return CollectionsKt.listOf(new Object[]{Integer.valueOf((int) (((PackedValue) sliderState.startOffset.getValue()).value >>> 32)), Float.valueOf(((Number) sliderState.startFraction.getValue()).floatValue()), Integer.valueOf((int) (((PackedValue) sliderState.endOffset.getValue()).value >>> 32)), Float.valueOf(((Number) sliderState.endFraction.getValue()).floatValue()), Float.valueOf(((DpValue) sliderState.thumbWidth.getValue()).value), Float.valueOf(Offset.getX(((PackedSize) sliderState.trackSize.getValue()).packed)), Float.valueOf(Offset.getY(((PackedSize) sliderState.trackSize.getValue()).packed)), Boolean.valueOf(((Boolean) sliderState.enabled.getValue()).booleanValue()), Boolean.valueOf(((Boolean) sliderState.reversed.getValue()).booleanValue()), Boolean.valueOf(((Boolean) sliderState.ticksVisible.getValue()).booleanValue()), Boolean.valueOf(((Boolean) sliderState.stepEnabled.getValue()).booleanValue()), Boolean.valueOf(((Boolean) sliderState.rounded.getValue()).booleanValue()), Float.valueOf(Offset.getX(sliderState.startInteraction().start.topLeft())), Float.valueOf(Offset.getY(sliderState.startInteraction().start.topLeft())), Float.valueOf(Offset.getX(sliderState.startInteraction().start.bottomRight())), Float.valueOf(Offset.getY(sliderState.startInteraction().start.bottomRight())), Float.valueOf(Offset.getX(sliderState.startInteraction().end.topLeft())), Float.valueOf(Offset.getY(sliderState.startInteraction().end.topLeft())), Float.valueOf(Offset.getX(sliderState.startInteraction().end.bottomRight())), Float.valueOf(Offset.getY(sliderState.startInteraction().end.bottomRight())), Float.valueOf(Offset.getX(sliderState.endInteraction().start.topLeft())), Float.valueOf(Offset.getY(sliderState.endInteraction().start.topLeft())), Float.valueOf(Offset.getX(sliderState.endInteraction().start.bottomRight())), Float.valueOf(Offset.getY(sliderState.endInteraction().start.bottomRight())), Float.valueOf(Offset.getX(sliderState.endInteraction().end.topLeft())), Float.valueOf(Offset.getY(sliderState.endInteraction().end.topLeft())), Float.valueOf(Offset.getX(sliderState.endInteraction().end.bottomRight())), Float.valueOf(Offset.getY(sliderState.endInteraction().end.bottomRight())), Float.valueOf(Offset.getX(((TapInteraction) sliderState.startTapInteraction.getValue()).target.topLeft())), Float.valueOf(Offset.getY(((TapInteraction) sliderState.startTapInteraction.getValue()).target.topLeft())), Float.valueOf(Offset.getX(((TapInteraction) sliderState.startTapInteraction.getValue()).target.bottomRight())), Float.valueOf(Offset.getY(((TapInteraction) sliderState.startTapInteraction.getValue()).target.bottomRight())), Float.valueOf(Offset.getX(((TapInteraction) sliderState.endTapInteraction.getValue()).target.topLeft())), Float.valueOf(Offset.getY(((TapInteraction) sliderState.endTapInteraction.getValue()).target.topLeft())), Float.valueOf(Offset.getX(((TapInteraction) sliderState.endTapInteraction.getValue()).target.bottomRight())), Float.valueOf(Offset.getY(((TapInteraction) sliderState.endTapInteraction.getValue()).target.bottomRight()))});
    }
}
