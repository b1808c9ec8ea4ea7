package listeners;

import app.nav.graph.UnlockSaveEffect;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * When the ad grants its reward, the unlock it was shown for is saved and opened.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final UnlockSaveEffect effect;

    public RewardListener(UnlockSaveEffect effect) {
        this.effect = effect;
    }

    @Override
    public void onUserEarnedReward(Object reward) {
        // The reward object is not read. Any earned reward runs the same unlock.
        effect.invoke();
    }
}
