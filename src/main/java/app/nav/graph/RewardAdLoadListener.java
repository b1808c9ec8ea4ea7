/*
 * Receives the outcome of one rewarded-ad load started by RewardAdLoader. On failure it passes
 * false to the loading setter and a message to the error setter. On success it installs a
 * RewardAdCallbacks, built from the same setters and onLoaded lambda, on the loaded ad. It then
 * passes the activity and a RewardListener wrapping the UnlockSaveEffect to ad.b.
 */
package app.nav.graph;

import android.app.Activity;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.internal.ads.hr;

import ads.LoadAdError;

import internal.Intrinsics;

import listeners.RewardListener;

import rewarded.RewardedAdLoadCallback;

public final class RewardAdLoadListener extends RewardedAdLoadCallback {
    public final m0_2 loadingState;
    public final m0_2 errorState;
    public final Activity activity;
    public final SetStateActionLambda onLoaded;
    public final UnlockSaveEffect effect;

    public RewardAdLoadListener(m0_2 loadingState, m0_2 errorState, Activity activity, SetStateActionLambda onLoaded, UnlockSaveEffect effect) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.activity = activity;
        this.onLoaded = onLoaded;
        this.effect = effect;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.loadingState.I(Boolean.FALSE);
        String message = (String) loadAdError.message;
        // A load error without a message still reports a fixed text, so this path never hands null
        // to the error setter.
        if (message == null) {
            message = "Ad failed to load";
        }
        this.errorState.I(message);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        hr ad = (hr) obj;
        Intrinsics.checkNotNullParameter("ad", ad);
        ad.c.h = new RewardAdCallbacks(this.loadingState, this.onLoaded, this.errorState);
        ad.b(this.activity, new RewardListener(this.effect));
    }
}
