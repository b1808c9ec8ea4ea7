package app.nav.graph;

import androidx.compose.ui.platform.m0_2;

import ads.AdError;
import ads.FullScreenContentCallback;

/**
 * Full-screen callbacks attached to a loaded ad: when the ad is dismissed or fails to show, the
 * loading flag and the pending target are cleared (onLoaded sets the target to null), so the next
 * tap can start another attempt.
 */
public final class RewardAdCallbacks extends FullScreenContentCallback {
    public final m0_2 loadingState;
    public final SetStateActionLambda onLoaded;
    public final m0_2 errorState;

    public RewardAdCallbacks(m0_2 loadingState, SetStateActionLambda onLoaded, m0_2 errorState) {
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.errorState = errorState;
    }

    /** After the ad, nothing loads any more and nothing waits to be unlocked. */
    @Override
    public final void onAdDismissedFullScreenContent() {
        this.loadingState.I(Boolean.FALSE);
        this.onLoaded.l();
    }

    /** An ad that can't show ends the attempt with its message. */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.loadingState.I(Boolean.FALSE);
        this.errorState.I(adError.message);
        this.onLoaded.l();
    }
}
