package factory;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.r_2;
import app.content.AppSettings;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The routine screen (fa.d.routineScreen) under the name the routes call it by, and Compose's
 * composableLambdaInstance under the name the routes make their screens with.
 */
public final class ScreenFactory {
    private ScreenFactory() {
    }

    /**
     * The routes pass the block before the tracked flag, but composableLambdaInstance takes
     * tracked first. The two are swapped here on purpose.
     */
    public static Object composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void routineScreen(String routineType, AppSettings settings, r_2 pop, r_2 up, Function0 onOpenSettings, p0.m_2 modifier,
            Composer composer, int changed) {
        // The routes' composer is cast to e0.x_2 for the routine screen. A composer of any other
        // type fails here with ClassCastException.
        fa.d.routineScreen(routineType, settings, pop, up, onOpenSettings, modifier, (e0.x_2) composer, changed);
    }
}
