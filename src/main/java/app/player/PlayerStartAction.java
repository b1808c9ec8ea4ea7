/*
 * Click action that starts, pauses or resumes audio from app assets, playing either the
 * source-list entry at the current index or a single fallback source. The player, playing flag,
 * position and list index live in shared MutableState holders, so each click continues from the
 * state the previous one left. The listeners attached to a new player see those same holders. A
 * new player is built only when none is stored; a paused one is resumed rather than reloaded.
 */
package app.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.levels.CompletionListener;
import app.levels.ErrorListener;
import app.levels.PreparedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.PlayerHelper;

import runtime.MutableState;

public final class PlayerStartAction extends Lambda implements Function0 {
    public final Context $context;
    /**
     * When false, the list is never consulted and only the single source can be played.
     */
    public final boolean $useSourceList;
    public final MutableState $isPlayingState$delegate;
    public final MutableState $playerState$delegate;
    public final MutableState $positionState$delegate;
    public final String $singleSource;
    public final MutableState $sourceIndexState$delegate;
    public final List<String> $sources;

    public PlayerStartAction(MutableState isPlayingState, MutableState playerState, boolean useSourceList, List<String> sources, String singleSource, MutableState sourceIndexState, MutableState positionState, Context context) {
        super(0);
        this.$isPlayingState$delegate = isPlayingState;
        this.$playerState$delegate = playerState;
        this.$useSourceList = useSourceList;
        this.$sources = sources;
        this.$singleSource = singleSource;
        this.$sourceIndexState$delegate = sourceIndexState;
        this.$positionState$delegate = positionState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // First branch: while playing, pause the stored player if any and clear the flag, even
        // when the player reference is null.
        if (PlayerHelper.isPlaying(this.$isPlayingState$delegate)) {
            MediaPlayer player = (MediaPlayer) this.$playerState$delegate.getValue();
            if (player != null) {
                player.pause();
            }
            this.$isPlayingState$delegate.setValue(Boolean.FALSE);
        } else if ((MediaPlayer) this.$playerState$delegate.getValue() == null) {
            final Context context = this.$context;
            final MutableState isPlayingState = this.$isPlayingState$delegate;
            final MutableState playerState = this.$playerState$delegate;
            final MutableState positionState = this.$positionState$delegate;
            List<String> list = this.$sources;
            // Take the list entry at the current index when possible, else the single source
            String source;
            // For example, with three sources and index 3, a null list, or useSourceList false,
            // the single source is used instead of a list entry.
            if (this.$useSourceList && list != null && ((Number) this.$sourceIndexState$delegate.getValue()).intValue() < list.size()) {
                source = list.get(((Number) this.$sourceIndexState$delegate.getValue()).intValue());
            } else {
                source = this.$singleSource;
            }
            // When no source is found, nothing happens: no reset, no new player and no change to
            // any state.
            if (source != null) {
                // Previous state is reset through PlayerHelper before the new player is created.
                PlayerHelper.resetPlayer(playerState, isPlayingState, positionState);
                final MediaPlayer mediaPlayer = new MediaPlayer();
                // Storing the player means the next click takes the resume branch rather than
                // building another player; a failed load's reset below releases it again.
                playerState.setValue(mediaPlayer);
                try {
                    AssetFileDescriptor openFd = context.getAssets().openFd(source);
                    Intrinsics.checkNotNullExpressionValue(openFd, "openFd(...)");
                    mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                    // Closed once setDataSource has read its descriptor, offset and length.
                    openFd.close();
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    mediaPlayer.prepareAsync();
                    // The listeners get the shared position, playing and player holders plus a
                    // trailing 1, whereas PlayPauseToggle passes 2 to the same classes.
                    mediaPlayer.setOnPreparedListener(new PreparedListener(positionState, isPlayingState, 1));
                    mediaPlayer.setOnCompletionListener(new CompletionListener(isPlayingState, 1));
                    mediaPlayer.setOnErrorListener(new ErrorListener(playerState, isPlayingState, positionState, 1));
                } catch (Exception e) {
                    e.printStackTrace();
                    PlayerHelper.resetPlayer(playerState, isPlayingState, positionState);
                }
            }
        } else {
            // Third branch: a player is stored but not playing, so it resumes and the playing flag
            // is set.
            MediaPlayer player2 = (MediaPlayer) this.$playerState$delegate.getValue();
            if (player2 != null) {
                player2.start();
            }
            this.$isPlayingState$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
