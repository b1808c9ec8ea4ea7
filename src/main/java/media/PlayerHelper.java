package media;

import common.PlaybackUtils;

import runtime.MutableState;

/**
 * The playback helpers of the story level screen, the same as the routine screen's.
 */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static boolean isPlaying(MutableState isPlayingState) {
        return PlaybackUtils.isPlaying(isPlayingState);
    }

    public static void resetPlayer(MutableState playerState, MutableState isPlayingState, MutableState positionState) {
        PlaybackUtils.resetPlayer(playerState, isPlayingState, positionState);
    }
}
