package support;

import java.util.List;

import androidx.compose.ui.platform.ProgressHandler;
import androidx.navigation.compose.r_2;
import app.content.AppSettings;
import app.content.Story;
import app.nav.graph.CacheUpdater;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import media.PlayerHelper;
import modifier.Theme;
import navigation.NamedArgument;
import runtime.Composer;

/**
 * The story level screen under the name the level route calls it by, and the list of a route's
 * arguments.
 */
public final class NavSupport {
    public static List navArguments(NamedArgument argument) {
        // A single argument gives a one-element read-only list.
        return CollectionsKt.listOf(argument);
    }

    /** The story level screen: media.PlayerHelper.PlayerScreen. */
    public static void levelScreen(Story story, int levelNumber, AppSettings settings, CacheUpdater onFinished, r_2 pop, r_2 up, Function0 onOpenSettings,
            ProgressHandler onStars, Object modifier, Composer composer, int changed) {
        // The untyped modifier is cast to Theme, so any other type fails with ClassCastException.
        // A null passes through, and PlayerScreen then uses the plain modifier.
        PlayerHelper.PlayerScreen(story, levelNumber, settings, onFinished, pop, up, onOpenSettings, onStars, (Theme) modifier, composer, changed);
    }
}
