package app.comparison;

import android.media.MediaPlayer;
import android.media.audiofx.LoudnessEnhancer;

import e0.a1_2;

/**
 * The comparisons screen file; for now the release of an item's sound: its player and the
 * loudness enhancer on it.
 */
public final class ComparisonScreens {
    private ComparisonScreens() {
    }

    /** Frees the player and the enhancer, whichever exist, and forgets both. */
    public static void releasePlayer(a1_2 playerState, a1_2 enhancerState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            // release also stops it, in whatever state it is.
            player.release();
        }
        LoudnessEnhancer enhancer = (LoudnessEnhancer) enhancerState.getValue();
        if (enhancer != null) {
            enhancer.release();
        }
        playerState.setValue(null);
        enhancerState.setValue(null);
    }
}
