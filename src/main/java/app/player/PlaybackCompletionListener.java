/*
 * When playback completes, passes the shared player and enhancer delegates to
 * ComparisonScreens.releasePlayer.
 */
package app.player;

import android.media.MediaPlayer;

import app.comparison.ComparisonScreens;

import e0.a1_2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final a1_2 $mediaPlayer$delegate;
    public final a1_2 $loudnessEnhancer$delegate;

    public PlaybackCompletionListener(
            a1_2 mediaPlayerDelegate,
            a1_2 loudnessEnhancerDelegate
    ) {
        this.$mediaPlayer$delegate = mediaPlayerDelegate;
        this.$loudnessEnhancer$delegate = loudnessEnhancerDelegate;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        a1_2 mediaPlayerDelegate = this.$mediaPlayer$delegate;
        f9.i_2.f("$mediaPlayer$delegate", mediaPlayerDelegate);
        a1_2 loudnessEnhancerDelegate = this.$loudnessEnhancer$delegate;
        f9.i_2.f("$loudnessEnhancer$delegate", loudnessEnhancerDelegate);
        // The mediaPlayer argument itself is not used; only the two delegates are passed on. Both
        // go through f9.i_2.f with their names before the call.
        ComparisonScreens.releasePlayer(mediaPlayerDelegate, loudnessEnhancerDelegate);
    }
}
