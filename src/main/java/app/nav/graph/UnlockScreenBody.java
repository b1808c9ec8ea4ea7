/*
 * Composes the root screen from eighteen values captured at construction. Each invoke builds a new
 * NavHostBuilder from them, casting every MutableState to StateValue, and shows the navigation
 * host with "main_menu" as the start route. It then reads the route of the current back stack
 * entry and, only for "roadmap", "animals" and "comparisons", registers a disposable effect keyed
 * by that route whose SelectionHandler gets variant 3, 4 or 5.
 */
package app.nav.graph;

import java.util.Set;

import androidx.compose.runtime.EffectsKt;
import androidx.navigation.compose.NavHostKt;
import app.content.GameProgress;
import app.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateValue;

/**
 * The body of the app's root screen: the navigation host, starting at the main menu, over the
 * graph that NavHostBuilder makes from the shared states (the same 18 values, in its order), and
 * the end of an unlock when the screen it started on leaves.
 */
public final class UnlockScreenBody extends Lambda implements Function2 {
    public final MutableState settingsOpen;
    public final MutableState settings;
    public final NavController navController;
    public final GameProgress gameProgress;
    /**
     * adLevels, lockedAnimals and lockedComparisons are plain sets, passed to the builder without
     * the casts the state fields need.
     */
    public final Set adLevels;
    public final MutableState adLoading;
    public final MutableState adError;
    public final MutableState pendingTarget;
    public final MutableState unlockedLevels;
    public final Set lockedAnimals;
    public final MutableState openAnimal;
    public final MutableState unlockedAnimals;
    public final Set lockedComparisons;
    public final MutableState openComparison;
    public final MutableState unlockedComparisons;
    public final int levelCount;
    public final SettingsRepository repository;
    public final MutableState progress;

    public UnlockScreenBody(MutableState settingsOpen, MutableState settings, NavController navController, GameProgress gameProgress, Set adLevels, MutableState adLoading, MutableState adError, MutableState pendingTarget, MutableState unlockedLevels,
            Set lockedAnimals, MutableState openAnimal, MutableState unlockedAnimals, Set lockedComparisons, MutableState openComparison, MutableState unlockedComparisons, int levelCount, SettingsRepository repository, MutableState progress) {
        // Arity 2: invoke takes the composer and the changed flags, and uses only the composer.
        super(2);
        this.settingsOpen = settingsOpen;
        this.settings = settings;
        this.navController = navController;
        this.gameProgress = gameProgress;
        this.adLevels = adLevels;
        this.adLoading = adLoading;
        this.adError = adError;
        this.pendingTarget = pendingTarget;
        this.unlockedLevels = unlockedLevels;
        this.lockedAnimals = lockedAnimals;
        this.openAnimal = openAnimal;
        this.unlockedAnimals = unlockedAnimals;
        this.lockedComparisons = lockedComparisons;
        this.openComparison = openComparison;
        this.unlockedComparisons = unlockedComparisons;
        this.levelCount = levelCount;
        this.repository = repository;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every MutableState field must also be a StateValue or these casts throw
        // ClassCastException; the arguments follow the fields' order.
        NavHostBuilder builder = new NavHostBuilder((StateValue) settingsOpen, (StateValue) settings, navController, gameProgress, adLevels, (StateValue) adLoading, (StateValue) adError, (StateValue) pendingTarget, (StateValue) unlockedLevels,
                lockedAnimals, (StateValue) openAnimal, (StateValue) unlockedAnimals, lockedComparisons, (StateValue) openComparison, (StateValue) unlockedComparisons, levelCount, repository, (StateValue) progress);
        NavHostKt.NavHost(navController, "main_menu", builder, (Composer) composer, 8);
        // An unlock started on the level map, the animals or the comparisons ends when that
        // screen leaves (SelectionHandler 3, 4 and 5 make the SelectionDisposable).
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // An empty back stack gives a null entry and so a null route, which maps to -1 below.
        String route = entry == null ? null : entry.destination.route;
        // For example, "animals" gives 4 and "comparisons" gives 5; "main_menu", any other route
        // or null gives -1, and no effect is registered.
        int variant = "roadmap".equals(route) ? 3 : "animals".equals(route) ? 4 : "comparisons".equals(route) ? 5 : -1;
        ((Composer) composer).startGroup(-1113030231);
        // The call sits inside the group opened just above with a fixed key, so whether the effect
        // is present changes only that group's content; SelectionHandler receives just the three
        // ad-unlock states, not the unlocked sets.
        if (variant >= 0) {
            EffectsKt.disposableEffect((Composer) composer, route, new SelectionHandler((StateValue) adLoading, (StateValue) adError, (StateValue) pendingTarget, variant));
        }
        ((Composer) composer).endGroup(false);
        return Unit.INSTANCE;
    }
}
