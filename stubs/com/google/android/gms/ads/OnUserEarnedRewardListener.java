// Stand-in for the Google Mobile Ads SDK's OnUserEarnedRewardListener: told when the reward is earned.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object reward);
}
