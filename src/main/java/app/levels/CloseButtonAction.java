package app.levels;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.a1_2;

import media.PlayerHelper;

/**
 * The close button of the animal card (mode 1): the animal's sound stops and its player is freed,
 * then the card closes through onClose.
 */
public final class CloseButtonAction extends Lambda<Object> implements e9.a_2 {
    public final e9.a_2 onClose;
    public final a1_2 playerState;
    public final a1_2 isPlayingState;
    public final a1_2 positionState;
    public final int mode;

    public CloseButtonAction(e9.a_2 onClose, a1_2 playerState, a1_2 isPlayingState, a1_2 positionState, int mode) {
        super(0);
        this.onClose = onClose;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.mode = mode;
    }

    @Override
    public final Object l() {
        // The sound is stopped and its player freed before onClose runs, so closing the card never
        // leaves a player running.
        PlayerHelper.resetPlayer(this.playerState, this.isPlayingState, this.positionState);
        this.onClose.l();
        return Unit.INSTANCE;
    }
}
