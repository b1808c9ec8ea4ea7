/*
 * Coroutine body that tears down a MediaPlayer held in shared state when one exists or playback is
 * flagged as running. The player, playing-flag and position holders are captured at construction
 * and handed unchanged to the reset helper. invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit. The body has no suspension point, so it completes in that single
 * call.
 */
package app.player;

import android.media.MediaPlayer;

import common.PlaybackUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import media.PlayerHelper;

import runtime.MutableState;

public final class MediaPlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 resets through PlayerHelper, any other value through PlaybackUtils
    public final int variant;
    public final MutableState $playerState$delegate;
    public final MutableState $isPlayingState$delegate;
    public final MutableState $positionState$delegate;

    public MediaPlayerEffect(MutableState playerState, MutableState isPlayingState, MutableState positionState, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$playerState$delegate = playerState;
        this.$isPlayingState$delegate = isPlayingState;
        this.$positionState$delegate = positionState;
    }

    /**
     * The incoming value is ignored; the copy keeps the same three state holders with the new
     * completion, and pins the variant to 0 or 1, so any nonzero variant behaves as 1 from here
     * on.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new MediaPlayerEffect(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate, completion, 0);
            default:
                return new MediaPlayerEffect(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                return ((MediaPlayerEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaPlayerEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rethrows if the resumed result carries a failure; on the first run the result is Unit and
     * the check passes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Reset runs when a player object exists, even a paused one, or when the helper
                // reports playing; it is skipped only when there is no player and nothing is
                // playing.
                if ((MediaPlayer) this.$playerState$delegate.getValue() != null || PlayerHelper.isPlaying(this.$isPlayingState$delegate)) {
                    PlayerHelper.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
                }
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // Same rule as the branch above, with PlaybackUtils supplying both the playing
                // check and the reset.
                if ((MediaPlayer) this.$playerState$delegate.getValue() != null || PlaybackUtils.isPlaying(this.$isPlayingState$delegate)) {
                    PlaybackUtils.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
                }
                return Unit.INSTANCE;
        }
    }
}
