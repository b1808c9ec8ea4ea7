package common;

import android.media.MediaPlayer;

import runtime.MutableState;

/**
 * The playback state of a screen that plays asset sounds: a player (null when none), whether it
 * plays, and the position it stands at.
 */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static boolean isPlaying(MutableState isPlayingState) {
        // The state must hold a Boolean. Another type throws ClassCastException, and null throws
        // NullPointerException.
        return ((Boolean) isPlayingState.getValue()).booleanValue();
    }

    /** Frees the player, if there is one, and goes back to nothing playing at position 0. */
    public static void resetPlayer(MutableState playerState, MutableState isPlayingState, MutableState positionState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            // release also stops it, in whatever state it is.
            player.release();
        }
        // All three states are set even when no player was held, so a second call just resets the
        // same values again.
        playerState.setValue(null);
        isPlayingState.setValue(Boolean.FALSE);
        positionState.setValue(Integer.valueOf(0));
    }
}
