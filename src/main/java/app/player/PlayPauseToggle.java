/*
 * Toggle action for a list of asset-backed sources: it pauses a playing MediaPlayer, resumes one
 * that is stored but stopped, or else builds a new player for the source at the current index.
 * Player, playing flag, position and index live in shared MutableState holders, so each call reads
 * the state left by the previous one. The listeners attached to a new player receive the same
 * holders. The call returns as soon as prepareAsync has been requested.
 */
package app.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.levels.CompletionListener;
import app.levels.ErrorListener;
import app.levels.PreparedListener;

import common.PlaybackUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class PlayPauseToggle extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState $isPlayingState$delegate;
    public final MutableState $playerState$delegate;
    public final MutableState $positionState$delegate;
    public final List<String> $sources;
    public final MutableState $sourceIndexState$delegate;

    public PlayPauseToggle(MutableState isPlayingState, MutableState playerState, List<String> sources, MutableState sourceIndexState, MutableState positionState, Context context) {
        super(0);
        this.$isPlayingState$delegate = isPlayingState;
        this.$playerState$delegate = playerState;
        this.$sources = sources;
        this.$sourceIndexState$delegate = sourceIndexState;
        this.$positionState$delegate = positionState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Playing: pause the stored player if any and clear the flag; the flag is cleared even
        // when no player is stored.
        if (PlaybackUtils.isPlaying(this.$isPlayingState$delegate)) {
            MediaPlayer player = (MediaPlayer) this.$playerState$delegate.getValue();
            if (player != null) {
                player.pause();
            }
            this.$isPlayingState$delegate.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Not playing but a player is stored, for example one paused earlier, so it is resumed
        // from where it stopped instead of being reloaded.
        if ((MediaPlayer) this.$playerState$delegate.getValue() != null) {
            MediaPlayer player2 = (MediaPlayer) this.$playerState$delegate.getValue();
            if (player2 != null) {
                player2.start();
            }
            this.$isPlayingState$delegate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // An index at or past the end, for example index 3 with three sources, means nothing is
        // left to play, so state is reset and no player is built.
        if (((Number) this.$sourceIndexState$delegate.getValue()).intValue() >= this.$sources.size()) {
            PlaybackUtils.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
            return Unit.INSTANCE;
        }
        List<String> list = this.$sources;
        int index = ((Number) this.$sourceIndexState$delegate.getValue()).intValue();
        // A negative index also gives null here, so index -1 ends in a reset just like an
        // out-of-range one.
        String source = index >= 0 && index <= CollectionsKt.getLastIndex(list) ? list.get(index) : null;
        if (source == null) {
            PlaybackUtils.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
            return Unit.INSTANCE;
        }
        // Clears any leftover player state before the new player is created and stored.
        PlaybackUtils.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
        final Context context = this.$context;
        final MediaPlayer mediaPlayer = new MediaPlayer();
        // The player is stored at once, so a failure reset releases it and the next toggle builds
        // a new one instead of resuming it.
        this.$playerState$delegate.setValue(mediaPlayer);
        try {
            AssetFileDescriptor openFd = context.getAssets().openFd(source);
            Intrinsics.checkNotNullExpressionValue(openFd, "openFd(...)");
            mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
            // The descriptor is closed once setDataSource has taken its file descriptor, offset
            // and length.
            openFd.close();
            mediaPlayer.setVolume(1.0f, 1.0f);
            mediaPlayer.prepareAsync();
            // Each listener is built with a trailing 2, whereas PlayerStartAction passes 1 to the
            // same listener classes.
            mediaPlayer.setOnPreparedListener(new PreparedListener(this.$positionState$delegate, this.$isPlayingState$delegate, 2));
            mediaPlayer.setOnCompletionListener(new CompletionListener(this.$isPlayingState$delegate, 2));
            mediaPlayer.setOnErrorListener(new ErrorListener(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate, 2));
        } catch (Exception e) {
            e.printStackTrace();
            PlaybackUtils.resetPlayer(this.$playerState$delegate, this.$isPlayingState$delegate, this.$positionState$delegate);
        }
        return Unit.INSTANCE;
    }
}
