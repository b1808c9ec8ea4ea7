/*
 * Starts a rewarded-ad load for the pending unlock target when invoked. The target lives in
 * rewardState, and the loading flag in loadingState turns away a second start while a load is in
 * progress. The unlock-related states and the repository are only captured here. They are
 * forwarded into an UnlockSaveEffect that goes to the load listener, while the onLoaded lambda
 * built over rewardState goes to RewardAdCallbacks, which invokes it when the ad ends or cannot
 * show.
 */
package app.nav.graph;

import android.app.Activity;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.hr;

import ads.AdRequest;

import app.data.SettingsRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import requests.RequestBuilder;

import runtime.MutableState;

public final class RewardAdLoader extends Lambda implements Function0 {
    public final Activity $activity;
    public final MutableState $rewardState;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    /**
     * Never read here; only passed into the UnlockSaveEffect built in invoke.
     */
    public final SettingsRepository $progressManager;
    /**
     * These level, animal and comparison states are captured only to be handed on to
     * UnlockSaveEffect.
     */
    public final MutableState $unlockedLevelsState;
    public final MutableState $languageState;
    public final MutableState $selectedLevelState;
    public final MutableState $unlockedAnimalsState;
    public final MutableState $selectedAnimalState;
    public final MutableState $unlockedComparisonsState;
    public final MutableState $selectedComparisonState;

    public RewardAdLoader(Activity activity, MutableState rewardState, MutableState loadingState, MutableState errorState, SettingsRepository progressManager, MutableState unlockedLevelsState, MutableState languageState, MutableState selectedLevelState, MutableState unlockedAnimalsState, MutableState selectedAnimalState, MutableState unlockedComparisonsState, MutableState selectedComparisonState) {
        super(0);
        this.$activity = activity;
        this.$rewardState = rewardState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$progressManager = progressManager;
        this.$unlockedLevelsState = unlockedLevelsState;
        this.$languageState = languageState;
        this.$selectedLevelState = selectedLevelState;
        this.$unlockedAnimalsState = unlockedAnimalsState;
        this.$selectedAnimalState = selectedAnimalState;
        this.$unlockedComparisonsState = unlockedComparisonsState;
        this.$selectedComparisonState = selectedComparisonState;
    }

    @Override
    public final Object invoke() {
        MutableState rewardState = this.$rewardState;
        UnlockTarget unlockTarget = (UnlockTarget) rewardState.getValue();
        // With no pending target there is nothing to unlock, and the call returns Unit without
        // side effects.
        if (unlockTarget != null) {
            MutableState loadingState = this.$loadingState;
            // A load already in progress also makes the call a no-op, so repeated taps do not
            // start parallel loads.
            if (!(Boolean) loadingState.getValue()) {
                MutableState errorState = this.$errorState;
                // An error message from an earlier attempt is cleared before the new one starts.
                errorState.setValue(null);
                MutableState unlockedComparisonsState = this.$unlockedComparisonsState;
                MutableState selectedComparisonState = this.$selectedComparisonState;
                SettingsRepository progressManager = this.$progressManager;
                MutableState unlockedLevelsState = this.$unlockedLevelsState;
                MutableState languageState = this.$languageState;
                MutableState selectedLevelState = this.$selectedLevelState;
                MutableState unlockedAnimalsState = this.$unlockedAnimalsState;
                MutableState selectedAnimalState = this.$selectedAnimalState;
                // The effect captures the target as it is now, so if rewardState changes later,
                // this attempt still unlocks the original target.
                UnlockSaveEffect unlockSaveEffect = new UnlockSaveEffect(unlockTarget, progressManager, unlockedLevelsState, languageState, selectedLevelState, unlockedAnimalsState, selectedAnimalState, unlockedComparisonsState, selectedComparisonState);
                SetStateActionLambda onLoaded = new SetStateActionLambda((e0.a1_2) rewardState, 10);
                m0_2 errorSetter = new m0_2(errorState, 2);
                m0_2 loadingSetter = new m0_2(loadingState, 3);
                // Marks the attempt as loading before the request goes out; the listener and
                // RewardAdCallbacks pass false back when it ends.
                loadingSetter.I(Boolean.TRUE);
                RequestBuilder requestBuilder = new RequestBuilder(27);
                AdRequest adRequest = new AdRequest(requestBuilder);
                Activity activity = this.$activity;
                // The listener gets the setters rather than the raw states, plus the activity, the
                // onLoaded lambda and the effect, so each outcome of this one load can report
                // back.
                hr.a(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, new RewardAdLoadListener(loadingSetter, errorSetter, activity, onLoaded, unlockSaveEffect));
            }
        }
        return Unit.INSTANCE;
    }
}
