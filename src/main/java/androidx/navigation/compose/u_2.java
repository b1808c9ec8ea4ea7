/*
 * Holds three one-argument callbacks in one class; the index in field i picks the case, and the
 * five captured objects in j to n_3 mean something different in each case. Case 0 computes the
 * content transform and z-index for a navigation transition segment and records z-index values per
 * entry id in a shared map. Case 1 hands a back stack entry to the controller together with the
 * slice of a saved entry list that leads up to it. The default case draws the wrapped content and
 * then a vertical line over it, driven by a clamped float state.
 */
package androidx.navigation.compose;

import android.graphics.Paint;
import android.os.Bundle;

import app.ads.DrawPaint;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.h1_2;

import constants.Defaults;

import kotlin.Unit;

import draw.DrawContext;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.Size;

import graphics.Canvas;
import graphics.PaintFactory;
import graphics.Painter;
import graphics.Shader;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionSegment;

import layout.Dimensions;
import layout.ItemLayout;
import layout.ItemsProvider;

import navigation.NavBackStackEntry;
import navigation.NavController;

import offsets.Offsets;

import transition.FloatState;

import units.IntSize;

import util.CommonUtils;

public final class u_2 extends Lambda implements Function1 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n_3;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f10 = 0.0f;
        Object obj2 = this.n_3;
        Object obj3 = this.m;
        Object obj4 = this.l;
        Object obj5 = this.k;
        Object obj6 = this.j;
        switch (this.i) {
            case 0:
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Map map = (Map) obj6;
                ContentTransform contentTransform;
                // Only targets listed in the visible-entries state get animations; any other
                // target gets no enter or exit transition and a z-index of 0.
                if (((List) ((runtime.State) obj2).getValue()).contains(transitionSegment.targetState())) {
                    // The work starts from the z-index already stored for the initial entry's id.
                    Float f11 = (Float) map.get(((NavBackStackEntry) transitionSegment.initialState()).id);
                    if (f11 != null) {
                        f10 = f11.floatValue();
                    } else {
                        // An initial entry seen for the first time is recorded at 0, so the
                        // z-index starts from 0.
                        map.put(((NavBackStackEntry) transitionSegment.initialState()).id, Float.valueOf(0.0f));
                    }
                    // Entries moving to another destination shift their z-order by one step.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transitionSegment.initialState()).id, ((NavBackStackEntry) transitionSegment.targetState()).id)) {
                        // Example: an initial entry stored at 2.0 with a different target id gives
                        // 1.0 when the boolean state read from obj5 is true and 3.0 when it is
                        // false. The result is used in the transform and also stored under the
                        // target id.
                        if (((Boolean) ((i_2) obj5).c.getValue()).booleanValue()) {
                            f10 -= 1.0f;
                        } else {
                            f10 += 1.0f;
                        }
                    }
                    Float valueOf = Float.valueOf(f10);
                    // The computed value is stored under the target entry's id.
                    map.put(((NavBackStackEntry) transitionSegment.targetState()).id, valueOf);
                    // The enter and exit transitions come from the two captured functions, each
                    // called with the same segment.
                    contentTransform = new ContentTransform((EnterTransition) ((Function1) obj4).invoke(transitionSegment), (ExitTransition) ((Function1) obj3).invoke(transitionSegment), f10, 8);
                } else {
                    EnterTransition enterTransition2 = EnterTransition.None;
                    ExitTransition exitTransition = ExitTransition.None;
                    Intrinsics.checkNotNullParameter("<this>", enterTransition2);
                    Intrinsics.checkNotNullParameter("exit", exitTransition);
                    contentTransform = new ContentTransform(enterTransition2, exitTransition, 0.0f, 12);
                }
                return contentTransform;
            case 1:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                IntRef intRef = (IntRef) obj4;
                Intrinsics.checkNotNullParameter("entry", navBackStackEntry);
                ((BooleanRef) obj6).element = true;
                // The boolean flag set just above records that this callback ran; the list is the
                // saved entry list, which is consumed in order across calls.
                ArrayList list = (ArrayList) obj5;
                int indexOf = list.indexOf(navBackStackEntry);
                List subList;
                // The slice runs from the position left by the previous call up to and including
                // this entry, and the shared int then moves past it. Example: with intRef at 0 and
                // the entry at index 2, the slice is indices 0 to 2 and intRef becomes 3; a next
                // entry at index 4 gets indices 3 to 4. An entry not in the list gets an empty
                // slice and leaves intRef unchanged. An entry found before the current position
                // would make subList throw, so entries must arrive in list order.
                if (indexOf != -1) {
                    int start = intRef.element;
                    int end = indexOf + 1;
                    subList = list.subList(start, end);
                    intRef.element = end;
                } else {
                    subList = EmptyList.INSTANCE;
                }
                ((NavController) obj3).navigateTo(navBackStackEntry.destination, (Bundle) obj2, navBackStackEntry, subList);
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                DrawContext drawContext = drawScope.drawContext;
                // The content is drawn first so that the line lands on top of it.
                drawScope.drawContent();
                // The state value is clamped to the range 0 to 1. A value of exactly 0 skips all
                // the line drawing below, and any other value is passed to the painter.
                float floatValue = CommonUtils.clamp(((Number) ((FloatState) obj6).getValue()).floatValue(), 0.0f, 1.0f);
                if (floatValue != 0.0f) {
                    h1_2 canvasSurface = (h1_2) obj5;
                    long packedSize = ((IntSize) obj4).packedValue;
                    int noFlags = Defaults.NO_FLAGS;
                    // The width in pixels sits in the upper 32 bits of the packed IntSize and is
                    // handed to the surface object before the bounds are read.
                    int widthPx = (int) (packedSize >> 32);
                    canvasSurface.a(widthPx);
                    ItemLayout itemLayout = ((ItemsProvider) obj3).getItemLayout();
                    // Without an item layout the bounds are all zero, so the line is drawn at x
                    // equal to half the stroke width, from top 0 to bottom 0.
                    Rect bounds = itemLayout != null ? itemLayout.item.getBounds(widthPx) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawScope.toPx(Dimensions.StrokeWidth);
                    float f12 = strokeWidth / 2;
                    // The line's x is the left edge of the bounds moved in by half the stroke,
                    // capped at the drawing width minus half the stroke. Example: a left edge of
                    // 10 and a 4 px stroke give x 12; on a 100 px wide area the cap is 98.
                    float f13 = bounds.left + f12;
                    float width = Size.width(drawContext.size()) - f12;
                    if (f13 > width) {
                        f13 = width;
                    }
                    long create = Offsets.create(f13, bounds.top);
                    long create2 = Offsets.create(f13, bounds.bottom);
                    Painter painter = (Painter) obj2;
                    Canvas canvas = drawContext.canvasHolder.canvas;
                    DrawPaint drawPaint = drawContext.paint;
                    // The draw context keeps one paint: it is created with blend mode 1 on first
                    // use and reused on later draws.
                    if (drawPaint == null) {
                        drawPaint = PaintFactory.create();
                        drawPaint.setBlendMode(1);
                        drawContext.paint = drawPaint;
                    }
                    Paint paint = (Paint) drawPaint.nativePaint;
                    // The painter is called with the clamped value, the drawing size and the
                    // shared paint before the line-specific settings below are applied.
                    painter.draw(floatValue, drawContext.size(), drawPaint);
                    // Each setting is written only when its current value differs, so a paint
                    // already in the wanted state is left as it is. The shader is cleared, and the
                    // style, stroke width, miter of 4, cap, join and filter quality are forced to
                    // fixed values.
                    if (!Intrinsics.areEqual((Shader) drawPaint.shader, null)) {
                        drawPaint.setShader(null);
                    }
                    if (drawPaint.style != 3) {
                        drawPaint.setStyle(3);
                    }
                    Intrinsics.checkNotNullParameter("<this>", paint);
                    if (paint.getStrokeWidth() != strokeWidth) {
                        drawPaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (drawPaint.getStrokeCap() != 0) {
                        drawPaint.setStrokeCap(0);
                    }
                    if (drawPaint.getStrokeJoin() != 0) {
                        drawPaint.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        drawPaint.setFilterQuality(1);
                    }
                    canvas.drawLine(create, create2, drawPaint);
                }
                return unit;
        }
    }

    public u_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10) {
        super(1);
        this.i = i10;
        this.j = obj;
        this.k = obj2;
        this.l = obj3;
        this.m = obj4;
        this.n_3 = obj5;
    }
}
