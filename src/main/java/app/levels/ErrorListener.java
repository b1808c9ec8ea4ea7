package app.levels;

import android.media.MediaPlayer;

import common.PlaybackUtils;

import media.PlayerHelper;

import runtime.MutableState;

/**
 * A player that fails is freed and the playback state reset, through the helpers of the screen
 * it plays on: variant 1 the story level screen's, 2 the routine screen's. The error counts as
 * handled.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int variant;
    public final MutableState playerState;
    public final MutableState isPlayingState;
    public final MutableState positionState;

    public ErrorListener(MutableState playerState, MutableState isPlayingState, MutableState positionState, int variant) {
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.variant = variant;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Any variant but 1 takes PlaybackUtils' reset, not only variant 2.
        switch (this.variant) {
            case 1:
                PlayerHelper.resetPlayer(this.playerState, this.isPlayingState, this.positionState);
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            default:
                PlaybackUtils.resetPlayer(this.playerState, this.isPlayingState, this.positionState);
                return true;
        }
    }
}
