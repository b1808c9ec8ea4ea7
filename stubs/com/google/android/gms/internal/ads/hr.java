// Stand-in for the Google Mobile Ads SDK's RewardedAd under its R8 name: a plain, offline ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.AdRequest;
import ads.FullScreenContentCallback;
import ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import rewarded.RewardedAdLoadCallback;

/**
 * a is RewardedAd.load, b is show, c holds the full-screen callback in h. No ad is available (the
 * app's ad unit id is a placeholder and there is no ad server here), so a load answers that it
 * failed, on the main looper as the SDK does; only a test's own call makes the next loads find an
 * ad, whose show grants the reward and is then dismissed.
 */
public final class hr {
    /** The holder of the full-screen callback. */
    public static final class Callbacks {
        public FullScreenContentCallback h;
    }

    private static boolean adAvailable;

    public final Callbacks c = new Callbacks();

    /** For tests only: whether the loads that follow find an ad. */
    public static void setAdAvailableForTesting(boolean available) {
        adAvailable = available;
    }

    public static void a(Activity activity, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        boolean available = adAvailable;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (available) {
                callback.onAdLoaded(new hr());
            } else {
                callback.onAdFailedToLoad(new LoadAdError(3, "No ad available"));
            }
        });
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = c.h;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        // The reward is the Integer 1 here, where the SDK passes a RewardItem.
        listener.onUserEarnedReward(Integer.valueOf(1));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
