/*
 * Two-argument lambda that takes a Composer as its first argument, ignores the second, and renders
 * PreviewScreens.show with it.
 */
package app.nav.graph;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import preview.PreviewScreens;

import runtime.ComposeEffects;
import runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on are computed from 1, not from the incoming second argument.
        PreviewScreens.show(ComposeEffects.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    public PreviewContent(int arity) {
        super(arity);
    }
}
