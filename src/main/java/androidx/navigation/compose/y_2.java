/*
 * Restart callback for a composable: when invoked with a Composer, it calls Animations.navHost
 * again with the captured controller, destination and changed flags. All three modes store the
 * same fields and make the same call.
 */
package androidx.navigation.compose;

import app.Animations;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavDestination;

import runtime.Composer;
import runtime.ComposerKt;

public final class y_2 extends Lambda implements Function2 {
    public final int i;
    public final NavController j;
    public final NavDestination k;
    public final int l;

    /**
     * The mode goes into field i and the flags into l; the other arguments are stored the same way
     * whichever mode is chosen.
     */
    public y_2(NavController navController, NavDestination navDestination, int i10, int i11) {
        super(2);
        this.i = i11;
        switch (i11) {
            case 1:
                this.j = navController;
                this.k = navDestination;
                this.l = i10;
                return;
            case 2:
                this.j = navController;
                this.k = navDestination;
                this.l = i10;
                return;
            default:
                this.j = navController;
                this.k = navDestination;
                this.l = i10;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.i) {
            case 0:
                // The lowest bit is set on the stored flags before updateChangedFlags turns them
                // into the flags for the new call.
                Animations.navHost(this.j, this.k, composer, ComposerKt.updateChangedFlags(this.l | 1));
                return Unit.INSTANCE;
            case 1:
                Animations.navHost(this.j, this.k, composer, ComposerKt.updateChangedFlags(this.l | 1));
                return Unit.INSTANCE;
            default:
                Animations.navHost(this.j, this.k, composer, ComposerKt.updateChangedFlags(this.l | 1));
                return Unit.INSTANCE;
        }
    }
}
