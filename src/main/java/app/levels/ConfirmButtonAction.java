package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.media.MediaPlayer;

import e0.a1_2;

import main.AppFunctions;

/**
 * The round play button of the animal card (mode 0): it pauses the sound while it plays, plays it
 * on from where it stands otherwise, and with no player (freed after an error) starts the sound at
 * audioPath again.
 */
public final class ConfirmButtonAction extends Lambda<Object> implements e9.a_2 {
    public final a1_2 isPlayingState;
    public final a1_2 playerState;
    public final a1_2 positionState;
    public final Context context;
    public final String audioPath;
    public final int mode;

    public ConfirmButtonAction(a1_2 isPlayingState, a1_2 playerState, a1_2 positionState, Context context, String audioPath, int mode) {
        super(0);
        this.isPlayingState = isPlayingState;
        this.playerState = playerState;
        this.positionState = positionState;
        this.context = context;
        this.audioPath = audioPath;
        this.mode = mode;
    }

    @Override
    public final Object l() {
        // The player is read once, so each branch below acts on the same instance.
        MediaPlayer player = (MediaPlayer) this.playerState.getValue();
        // This branch takes a player as present whenever isPlayingState is true.
        if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            player.pause();
            // The position is stored at the pause, and start() on the paused player resumes from
            // there.
            this.positionState.setValue(Integer.valueOf(player.getCurrentPosition()));
            this.isPlayingState.setValue(Boolean.FALSE);
        } else if (player != null) {
            player.start();
            this.isPlayingState.setValue(Boolean.TRUE);
        } else {
            AppFunctions.loadStates(this.playerState, this.isPlayingState, this.positionState, this.context, this.audioPath);
        }
        return Unit.INSTANCE;
    }
}
