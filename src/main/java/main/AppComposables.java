package main;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.content.AppSettings;
import app.content.GameProgress;
import app.content.LanguageProgress;
import app.data.SettingsRepository;
import app.nav.graph.LoadUnlockedStateLambda;
import app.nav.graph.RewardDialog;
import app.nav.graph.SetStateActionLambda;
import app.nav.graph.UnlockScreenContent;
import app.settings.SettingsScreens;
import data.AnimalData;
import data.ComparisonData;
import data.LevelData;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import model.AppModel;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerDefaults;

/**
 * The app's root composable: the states every screen shares, kept for as long as the app runs,
 * the root screen over them, and the settings dialog over that while it is open.
 */
public final class AppComposables {
    /**
     * Each call takes the next slot in order. The first composition finds it empty and stores a
     * state built from initial, and later ones get that same state back. So initial runs once, and
     * these calls must never be reordered or skipped conditionally.
     */
    private static SnapshotMutableStateImpl remember(Composer composer, Function0 initial) {
        Object state = composer.nextSlot();
        if (state == ComposerDefaults.empty) {
            state = new SnapshotMutableStateImpl<>(initial.invoke());
            composer.updateSlot(state);
        }
        return (SnapshotMutableStateImpl) state;
    }

    public static void AppContent(NavigationController navController, AppModel model, Composer composer, int changed) {
        composer.startGroup(-1826464478);
        SettingsRepository repository = model.repository;
        // Settings and progress are loaded from the repository only on the first composition.
        // After that they live in these states.
        SnapshotMutableStateImpl settings = remember(composer, repository::loadSettings);
        SnapshotMutableStateImpl progress = remember(composer, repository::loadProgress);
        SnapshotMutableStateImpl settingsOpen = remember(composer, () -> Boolean.FALSE);
        SnapshotMutableStateImpl pendingLevel = remember(composer, () -> null);
        SnapshotMutableStateImpl adLoading = remember(composer, () -> Boolean.FALSE);
        SnapshotMutableStateImpl adError = remember(composer, () -> null);
        SnapshotMutableStateImpl pendingTarget = remember(composer, () -> null);
        // The unlocked sets start empty and are filled by the effect below.
        SnapshotMutableStateImpl unlockedLevels = remember(composer, SetsKt::emptySet);
        SnapshotMutableStateImpl openAnimal = remember(composer, () -> null);
        SnapshotMutableStateImpl unlockedAnimals = remember(composer, SetsKt::emptySet);
        SnapshotMutableStateImpl openComparison = remember(composer, () -> null);
        SnapshotMutableStateImpl unlockedComparisons = remember(composer, SetsKt::emptySet);
        String language = ((AppSettings) settings.getValue()).language;
        // The ad unlocks of the language come back on start and whenever the language changes.
        EffectsKt.launchedEffect(composer, language, new LoadUnlockedStateLambda(repository, settings, unlockedLevels, unlockedAnimals, unlockedComparisons, null));
        // Progress is kept per language, and the screens get only the current language's.
        GameProgress gameProgress = ((LanguageProgress) progress.getValue()).getProgress(language);
        new UnlockScreenContent(navController, pendingLevel, settingsOpen, settings, gameProgress, LevelData.adLevels, adLoading, adError, pendingTarget, unlockedLevels,
                AnimalData.lockedNames, openAnimal, unlockedAnimals, ComparisonData.lockedIds, openComparison, unlockedComparisons, LevelData.levelCount(), repository, progress)
                .invoke(composer, Integer.valueOf(0));
        // The settings dialog shows over the screen while its flag is on; closing it turns the flag off.
        composer.startGroup(-1826463918);
        if (stateValue(settingsOpen)) {
            SettingsScreens.SettingsDialog(settings, progress, LevelData.levelCount(), repository, new SetStateActionLambda(settingsOpen, 0), composer, 0);
        }
        composer.endGroup(false);
        // The unlock dialog shows while an unlock waits.
        composer.startGroup(-1826463611);
        // This is driven by pendingTarget alone. Setting it back to null removes the dialog.
        if (pendingTarget.getValue() != null) {
            RewardDialog.show(language, pendingTarget, adLoading, adError, repository, unlockedLevels, settings, pendingLevel, unlockedAnimals, openAnimal,
                    unlockedComparisons, openComparison, composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** Reads a Boolean state, under the MutableState name (ComposeContentLambda kind 9). */
    public static boolean stateValue(runtime.MutableState state) {
        // A null value throws here. The flags read this way are created as FALSE.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
