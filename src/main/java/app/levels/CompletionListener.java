package app.levels;

import android.media.MediaPlayer;

import runtime.MutableState;

/**
 * Marks playback stopped when a sound ends; the player stays, so the next play starts it again.
 * Variant 1 is the story level screen's, 2 the routine screen's; both do the same.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int variant;
    public final MutableState isPlayingState;

    public CompletionListener(MutableState isPlayingState, int variant) {
        this.isPlayingState = isPlayingState;
        this.variant = variant;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the flag changes and the player is kept. A later start() on it plays the finished
        // sound again from its beginning.
        this.isPlayingState.setValue(Boolean.FALSE);
    }
}
