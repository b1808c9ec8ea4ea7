// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback.
package rewarded;

import ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
