/*
 * Three shared one-argument functions selected by index: one maps a back stack entry to its id,
 * one builds a slide-in enter transition, and one builds a slide-out exit transition, both from a
 * tween built with argument 700.
 */
package androidx.navigation.compose;

import animation.TransitionFactory;
import animation.TransitionSegment;

import app.Animations;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

public final class v_2 extends Lambda implements Function1 {
    /**
     * Shared instances built once; each passes arity 1 and its case index to the constructor.
     */
    public static final v_2 j = new v_2(1, 0);
    public static final v_2 k = new v_2(1, 1);
    public static final v_2 l = new v_2(1, 2);
    public final int i;

    public v_2(int i10, int i11) {
        super(i10);
        this.i = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0:
                return ((NavBackStackEntry) obj).id;
            case 1:
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                return TransitionFactory.enterSlide(Animations.tween(700, 6, null), 2);
            default:
                TransitionSegment transitionSegment2 = (TransitionSegment) obj;
                return TransitionFactory.exitSlide(Animations.tween(700, 6, null), 2);
        }
    }
}
