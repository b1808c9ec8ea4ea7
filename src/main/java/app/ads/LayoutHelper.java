/*
 * Abstract base whose delegate holds a different object per constructor: a LinkedHashMap for kind
 * 3, a CallbackWrapper for any other kind, a RippleState for the source and bounded form, or
 * nothing. forOrientation builds an OrientationLayoutHelper. applyRotation reads the RippleState
 * to draw a circle. createAdapter passes the CallbackWrapper to ws.a.a, so each of these needs the
 * matching constructor.
 */
package app.ads;

import android.view.View;

import anim.AnimatedValue;
import callbacks.Delegate;
import canvas.DrawDefaults;
import canvas.DrawTransform;

import com.google.android.gms.internal.ads.ws;

import draw.DrawScope;
import events.Event;
import geometry.Size;
import graphics.ColorUtil;
import interaction.InteractionSource;
import list.ListLayoutManager;
import list.OrientationLayoutHelper;
import material.RippleRadius;
import render.DrawContext;
import ripple.RippleState;
import shared.Component;
import tasks.PendingResult;
import views.ViewHolder;

import java.util.LinkedHashMap;

public abstract class LayoutHelper implements Component {
    
    public Object delegate;

    /**
     * Only orientations 0 and 1 are accepted; any other value throws IllegalArgumentException.
     */
    public static LayoutHelper forOrientation(ListLayoutManager callbacks, int orientation) {
        switch (orientation) {
            case 0 -> {
                return new OrientationLayoutHelper(callbacks, 0);
            }
            case 1 -> {
                return new OrientationLayoutHelper(callbacks, 1);
            }
            default -> throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract void attach(ViewHolder vh, Delegate delegate);

    public abstract void detach(ViewHolder vh);

    public abstract void reset();

    public abstract void dispatch(Event event);

    public abstract String getTitle();

    public abstract int getTotalSize();

    public abstract int getPageSize();

    public abstract int getCurrentOffset();

    public abstract int getStartOffset(View item);

    public abstract int getEndOffset(View item);

    public void applyRotation(DrawScope scope, float radius, long color) {
        var canvasScope = scope.canvasScope;
        var state = (RippleState) delegate;
        boolean bounded = state.bounded;
        float resolvedRadius;
        // A NaN radius is computed from the bounded flag and the canvas size; any other radius is
        // converted to pixels.
        if (Float.isNaN(radius)) {
            resolvedRadius = RippleRadius.compute(scope, bounded, canvasScope.getSize());
        } else {
            resolvedRadius = scope.toPx(radius);
        }
        float floatValue = ((Number) ((AnimatedValue) state.alpha).getValue()).floatValue();
        // An alpha of 0 or below draws nothing.
        if (floatValue <= 0.0f) {
            return;
        }
        long alphaColor = ColorUtil.withAlpha(floatValue, color);
        // Bounded circles are clipped to the canvas rectangle. The canvas is saved before
        // clipping, then restored after drawing along with the saved size, so the clip does not
        // reach later drawing.
        if (bounded) {
            float width = Size.width(canvasScope.getSize());
            float height = Size.height(canvasScope.getSize());
            DrawContext drawContext = canvasScope.drawContext;
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
            DrawDefaults.drawCircle(scope, alphaColor, resolvedRadius, 0L, 124);
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        } else {
            DrawDefaults.drawCircle(scope, alphaColor, resolvedRadius, 0L, 124);
        }
    }

    public PendingResult createAdapter() {
        // Throws ClassCastException when delegate is a LinkedHashMap (kind 3) or a RippleState.
        var callback = (CallbackWrapper) delegate;
        return ws.a.a(callback);
    }

    public LayoutHelper(int kind) {
        switch (kind) {
            case 3:
                delegate = new LinkedHashMap<>();
                return;
            default:
                delegate = new CallbackWrapper(0, this);
                return;
        }
    }

    public LayoutHelper(InteractionSource source, boolean bounded) {
        delegate = new RippleState(source, bounded);
    }

    public LayoutHelper() {
    }
    
}
