/*
 * Holds the arguments for PlayerHelper.PlayerScreen so the player screen can be recomposed later
 * with the same story, current level index, settings, game callbacks, navigation and toggle
 * actions, volume handler and theme. Invoke uses only its composer argument and passes everything
 * else through unchanged.
 */
package app.player;

import androidx.compose.ui.platform.ProgressHandler;
import androidx.navigation.compose.r_2;

import app.content.AppSettings;
import app.content.Story;
import app.nav.graph.CacheUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.PlayerHelper;

import modifier.Theme;

import runtime.Composer;
import runtime.ComposerKt;

public final class PlayerScreenContent extends Lambda implements Function2 {
    public final Story $viewModel;
    public final int $currentLevelIndex;
    public final CacheUpdater $gameCallbacks;
    public final r_2 $onNext;
    public final r_2 $onPrevious;
    /**
     * Forwarded to PlayerScreen as one of its arguments; this class never calls it itself.
     */
    public final Function0 $onToggle;
    public final ProgressHandler $onVolumeChanged;
    public final AppSettings $settings;
    public final Theme $theme;

    public PlayerScreenContent(Story story, int currentLevelIndex, AppSettings settings, CacheUpdater gameCallbacks, r_2 onNext, r_2 onPrevious, Function0 onToggle, ProgressHandler onVolumeChanged, Theme theme, int changed) {
        super(2);
        this.$viewModel = story;
        this.$currentLevelIndex = currentLevelIndex;
        this.$settings = settings;
        this.$gameCallbacks = gameCallbacks;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onToggle = onToggle;
        this.$onVolumeChanged = onVolumeChanged;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the constant 9 rather than from any captured value, so every
        // recomposition through this holder passes the same flags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(9);
        PlayerHelper.PlayerScreen(this.$viewModel, this.$currentLevelIndex, this.$settings, this.$gameCallbacks, this.$onNext, this.$onPrevious, this.$onToggle, this.$onVolumeChanged, this.$theme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
