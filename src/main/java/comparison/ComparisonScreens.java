package comparison;

import java.util.Set;

import androidx.navigation.compose.r_2;
import app.content.AppSettings;
import app.content.GameProgress;
import app.nav.graph.DestinationFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The level map (route roadmap) under the name the routes call it by: b1.c_2.levelMap.
 */
public final class ComparisonScreens {
    public static void comparisonScreen(AppSettings settings, GameProgress progress, Set unlockedLevels, Set adLevels, DestinationFilter onOpenLevel,
            Function1 onLockedLevel, r_2 up, Function0 onOpenSettings, Composer composer, int changed) {
        b1.c_2.levelMap(settings, progress, unlockedLevels, adLevels, onOpenLevel, onLockedLevel, up, onOpenSettings, composer, changed);
    }
}
