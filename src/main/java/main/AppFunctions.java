package main;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.levels.CompletionListener;
import app.levels.ErrorListener;
import app.levels.PreparedListener;

import e0.a1_2;

import java.io.IOException;

import media.PlayerHelper;

/**
 * Helpers that the app's effects call.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    /**
     * Plays the sound asset at assetPath from its start, as a story page does when it opens
     * (LoadUnlockedStateLambda case 1): the player held before is freed and the playback state
     * reset, then a new player is kept in playerState and starts once prepared. A sound that can't
     * be opened leaves nothing playing.
     */
    public static void loadStates(a1_2 playerState, a1_2 isPlayingState, a1_2 positionState, Context context, String assetPath) {
        // The previous player is freed first, so a quick page change never leaves two sounds
        // playing.
        PlayerHelper.resetPlayer(playerState, isPlayingState, positionState);
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor descriptor = context.getAssets().openFd(assetPath);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            // The player has its data source by now, so the descriptor is closed straight away.
            // This keeps repeated plays from leaking file descriptors.
            descriptor.close();
        } catch (IOException e) {
            // A missing or unreadable asset frees the new player and returns before playerState is
            // set. The state is then never given a player without a source.
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setOnPreparedListener(new PreparedListener(positionState, isPlayingState, 1));
        mediaPlayer.setOnCompletionListener(new CompletionListener(isPlayingState, 1));
        mediaPlayer.setOnErrorListener(new ErrorListener(playerState, isPlayingState, positionState, 1));
        mediaPlayer.prepareAsync();
        // The player is stored before preparation ends, so a reset during preparation can still
        // free it.
        playerState.setValue(mediaPlayer);
    }
}
