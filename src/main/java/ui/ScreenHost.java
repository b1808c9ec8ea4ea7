package ui;

import kotlin.jvm.functions.Function2;
import navigation.NavController;
import runtime.Composer;

/**
 * Hosts the screens: the navigation host that the body draws fills the whole window.
 */
public final class ScreenHost {
    public static void show(NavController navController, Function2 body, Composer composer, int changed) {
        composer.startGroup(-1204815322);
        // navController is not read here. The body draws the host inside this group with the
        // caller's changed flags.
        body.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(false);
    }
}
