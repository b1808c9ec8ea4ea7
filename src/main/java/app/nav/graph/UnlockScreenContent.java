/*
 * Composable content lambda that forwards a large set of captured state into UnlockScreenBody.
 * Each run either skips, when the flags and composer allow it, or starts an effect tied to the
 * current level and then shows the body through ScreenHost.show. The lambda owns none of this
 * state. It passes the same MutableState, Set and repository references on, so the body and effect
 * share them with whoever built this lambda.
 */
package app.nav.graph;

import app.content.GameProgress;
import app.data.SettingsRepository;

import kotlin.Unit;

import navigation.NavController;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import ui.ScreenHost;

public final class UnlockScreenContent extends Lambda implements Function2 {
    /**
     * Holds a NavController despite its name; it goes to the effect lambda and serves as the first
     * argument of both ScreenHost.show and UnlockScreenBody.
     */
    public final NavController $coroutineScope;
    public final MutableState $currentLevelState;
    /**
     * Holds a MutableState despite its name and is only forwarded to UnlockScreenBody.
     */
    public final MutableState $navController;
    public final MutableState $languageState;
    public final GameProgress $localizedStrings;
    public final Set $unlockedComparisons;
    public final MutableState $selectedAnimalState;
    public final MutableState $unlockedAnimalsState;
    public final MutableState $selectedComparisonState;
    public final MutableState $unlockedComparisonsState;
    public final Set $levelSet;
    public final MutableState $levelState;
    public final MutableState $progressSet;
    public final Set $contentSet;
    public final MutableState $dialogState;
    public final MutableState $rewardState;
    /**
     * A plain int fixed at construction, separate from currentLevelState; only the body receives
     * it.
     */
    public final int $currentLevel;
    public final SettingsRepository $progressManager;
    public final MutableState $selectedLevelState;

    public UnlockScreenContent(NavController coroutineScope, MutableState currentLevelState, MutableState navController, MutableState languageState, GameProgress localizedStrings, Set unlockedComparisons, MutableState selectedAnimalState, MutableState unlockedAnimalsState, MutableState selectedComparisonState, MutableState unlockedComparisonsState, Set levelSet, MutableState levelState, MutableState progressSet, Set contentSet, MutableState dialogState, MutableState rewardState, int currentLevel, SettingsRepository progressManager, MutableState selectedLevelState) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.$coroutineScope = coroutineScope;
        this.$currentLevelState = currentLevelState;
        this.$navController = navController;
        this.$languageState = languageState;
        this.$localizedStrings = localizedStrings;
        this.$unlockedComparisons = unlockedComparisons;
        this.$selectedAnimalState = selectedAnimalState;
        this.$unlockedAnimalsState = unlockedAnimalsState;
        this.$selectedComparisonState = selectedComparisonState;
        this.$unlockedComparisonsState = unlockedComparisonsState;
        this.$levelSet = levelSet;
        this.$levelState = levelState;
        this.$progressSet = progressSet;
        this.$contentSet = contentSet;
        this.$dialogState = dialogState;
        this.$rewardState = rewardState;
        this.$currentLevel = currentLevel;
        this.$progressManager = progressManager;
        this.$selectedLevelState = selectedLevelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 give exactly 2 and the composer reports
        // skipping: flags 2 or 6 give 2, while flags 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State currentLevelState = this.$currentLevelState;
            // The current level value is handed to launchedEffect, while the state object itself
            // goes into BlockingCallLambda together with the NavController.
            Integer num = (Integer) currentLevelState.getValue();
            NavController coroutineScope = this.$coroutineScope;
            ComposeEffects.launchedEffect(composer, new BlockingCallLambda(coroutineScope, currentLevelState, null, 0), num);
            SettingsRepository progressManager = this.$progressManager;
            MutableState selectedLevelState = this.$selectedLevelState;
            MutableState navController = this.$navController;
            MutableState languageState = this.$languageState;
            NavController scope = this.$coroutineScope;
            GameProgress localizedStrings = this.$localizedStrings;
            Set unlockedComparisons = this.$unlockedComparisons;
            MutableState selectedAnimalState = this.$selectedAnimalState;
            MutableState unlockedAnimalsState = this.$unlockedAnimalsState;
            MutableState selectedComparisonState = this.$selectedComparisonState;
            MutableState unlockedComparisonsState = this.$unlockedComparisonsState;
            Set levelSet = this.$levelSet;
            MutableState levelState = this.$levelState;
            MutableState progressSet = this.$progressSet;
            Set contentSet = this.$contentSet;
            MutableState dialogState = this.$dialogState;
            MutableState rewardState = this.$rewardState;
            int currentLevel = this.$currentLevel;
            // The body receives every captured reference except currentLevelState, which only the
            // effect uses.
            ScreenHost.show(scope, new UnlockScreenBody(navController, languageState, scope, localizedStrings, unlockedComparisons, selectedAnimalState, unlockedAnimalsState, selectedComparisonState, unlockedComparisonsState, levelSet, levelState, progressSet, contentSet, dialogState, rewardState, currentLevel, progressManager, selectedLevelState), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
