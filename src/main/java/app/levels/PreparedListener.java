package app.levels;

import android.media.MediaPlayer;

import runtime.MutableState;

/**
 * Starts a player once it is prepared and marks it playing from its start. Variant 1 is the
 * story level screen's, 2 the routine screen's; both do the same.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int variant;
    public final MutableState positionState;
    public final MutableState isPlayingState;

    public PreparedListener(MutableState positionState, MutableState isPlayingState, int variant) {
        this.positionState = positionState;
        this.isPlayingState = isPlayingState;
        this.variant = variant;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // start() comes first, so the recorded position and the playing flag describe a player
        // that is already running.
        mediaPlayer.start();
        this.positionState.setValue(Integer.valueOf(mediaPlayer.getCurrentPosition()));
        this.isPlayingState.setValue(Boolean.TRUE);
    }
}
