/*
 * On a playback error, passes the shared player and enhancer delegates to
 * ComparisonScreens.releasePlayer, whatever the what and extra codes are.
 */
package app.player;

import android.media.MediaPlayer;

import app.comparison.ComparisonScreens;

import e0.a1_2;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final a1_2 $mediaPlayer$delegate;
    public final a1_2 $loudnessEnhancer$delegate;

    public PlaybackErrorListener(
            a1_2 mediaPlayerDelegate,
            a1_2 loudnessEnhancerDelegate
    ) {
        this.$mediaPlayer$delegate = mediaPlayerDelegate;
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        a1_2 mediaPlayerDelegate = this.$mediaPlayer$delegate;
        f9.i_2.f("$mediaPlayer$delegate", mediaPlayerDelegate);
        a1_2 loudnessEnhancerDelegate = this.$loudnessEnhancer$delegate;
        f9.i_2.f("$loudnessEnhancer$delegate", loudnessEnhancerDelegate);
        ComparisonScreens.releasePlayer(mediaPlayerDelegate, loudnessEnhancerDelegate);
        // Returning true marks the error as handled. MediaPlayer then does not go on to call its
        // completion listener for this error, so releasePlayer is not called a second time through
        // that path.
        return true;
    }
}
