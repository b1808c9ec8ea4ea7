package app.nav.graph;

import androidx.compose.ui.platform.m0_2;

import ads.FullScreenContentCallback;

/**
 * Full-screen callbacks attached to a loaded ad. It keeps the loading and error setters and the
 * loaded action so the ad's lifecycle can update the screen state.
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
}
