/*
 * Plays a story level as a page-curl book and provides the playback helpers other screens use.
 * PlayerScreen takes the language's page pictures and sounds from pages, remembers the book and
 * four states (turner, playing flag, player, position), and keys its effects on the current page
 * number, so every turn relaunches the sound-stopping effect and the stars effect. The previous
 * and next buttons act through turner, which a launched effect fills with the book's holder.
 * isPlaying and resetPlayer pass straight to PlaybackUtils; the animals screen and
 * AppFunctions.loadStates also call resetPlayer to free a player before making another.
 */
package media;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ProgressHandler;
import androidx.navigation.compose.r_2;

import app.config.Config;
import app.content.AppSettings;
import app.content.Story;
import app.graphics.IndexState;
import app.graphics.PageCurl;
import app.levels.LevelMapState;
import app.nav.graph.BlockingCallLambda;
import app.nav.graph.CacheUpdater;
import app.nav.graph.SetStateActionLambda;
import app.navigation.NavigationScreens;
import app.player.MediaPlayerEffect;
import app.player.PlayerStartAction;
import app.player.ProgressIndicatorEffect;

import common.PlaybackUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import modifier.Theme;

import runtime.Composer;
import runtime.MutableState;

/**
 * The story level screen (route level/{levelNumber}) and the playback helpers it shares with the
 * routine screen.
 */
public final class PlayerHelper {
    /**
     * Only static members, so no instance is ever made.
     */
    private PlayerHelper() {
    }

    /**
     * Read once per composition by PlayerScreen to choose between the pause and play icon and
     * label, so a change in the flag takes effect on the next recomposition.
     */
    public static boolean isPlaying(MutableState isPlayingState) {
        return PlaybackUtils.isPlaying(isPlayingState);
    }

    /**
     * Takes the player, playing-flag and position states together, so one call clears all three at
     * once.
     */
    public static void resetPlayer(MutableState playerState, MutableState isPlayingState, MutableState positionState) {
        PlaybackUtils.resetPlayer(playerState, isPlayingState, positionState);
    }

    /** The story's pictures or sounds, one a page, in the language. */
    private static List pages(Story story, String language, boolean sounds) {
        // "ar" and "tr" pick their own lists, and any other code, including an empty one, falls to
        // English; a null language throws NullPointerException from the string switch. Pictures
        // and sounds come from the same branch, so page i's picture and sound are always in the
        // same language.
        switch (language) {
            case "ar":
                return sounds ? story.arabicAudioPaths : story.arabicImagePaths;
            case "tr":
                return sounds ? story.turkishAudioPaths : story.turkishImagePaths;
            default:
                return sounds ? story.englishAudioPaths : story.englishImagePaths;
        }
    }

    /**
     * The story level: the story's pages in the settings' language as a page-curl book, turned by
     * a drag or a tap on the book or by the previous and next buttons; the play button plays the
     * page's sound, which a new page stops. Each page reached reports the level's stars from the
     * share of the pages reached; the last page's "The End" finishes the level (onFinished records
     * its three stars, opens the next level, saves and goes back up). Leaving frees the player.
     */
    public static void PlayerScreen(Story story, int level, AppSettings settings, CacheUpdater onFinished, r_2 pop, r_2 up, Function0 onOpenSettings,
            ProgressHandler onStars, Theme modifier, Composer composer, int changed) {
        composer.startGroup(-1618207404);
        e0.x_2 x = (e0.x_2) composer;
        String language = settings.language;
        List images = pages(story, language, false);
        List sounds = pages(story, language, true);
        // The page count comes from the pictures only; the sounds list is not checked against it.
        int count = images.size();
        Context context = composer.owner.getContext();
        Config config = PageCurl.rememberPageCurlConfig(composer);
        IndexState book = PageCurl.rememberPageCurlState(count, config, composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Starts null and is filled by the launched effect below once the book's holder is ready.
        e0.a1_2 turner = app.navigation.NavigationScreens.rememberState((e0.x_2) composer, null);
        e0.a1_2 isPlayingState = app.navigation.NavigationScreens.rememberState((e0.x_2) composer, Boolean.FALSE);
        e0.a1_2 playerState = app.navigation.NavigationScreens.rememberState((e0.x_2) composer, null);
        e0.a1_2 positionState = app.navigation.NavigationScreens.rememberState((e0.x_2) composer, Integer.valueOf(0));
        // The book's live page state, handed to the play action and the stars effect so they read
        // the page when they run, not the value composed here.
        MutableState pageState = (MutableState) book.count;
        // The page read during this composition drives the button enabling and whether "The End"
        // shows.
        int page = book.getCount();
        // The page turner (the book's state on this screen's scope) is handed to the buttons once.
        EffectsKt.launchedEffect(composer, book, new BlockingCallLambda((e9.c_2) holder -> {
            turner.setValue(holder);
            return Unit.INSTANCE;
        }, new LevelMapState(book, scope), null, 1));
        // Because the key is the page number, each turn cancels and relaunches this effect with
        // the player states; this is how the previous page's sound is stopped.
        EffectsKt.launchedEffect(composer, Integer.valueOf(page), new MediaPlayerEffect(playerState, isPlayingState, positionState, null, 0));
        // Same page key, so the stars are reported once for each page reached, reading the page
        // through pageState.
        EffectsKt.launchedEffect(composer, Integer.valueOf(page), new ProgressIndicatorEffect(count, onStars, level, pageState, null));
        // Keyed on Unit, so it never restarts while the screen stays; its dispose runs only when
        // the screen leaves the composition.
        EffectsKt.disposableEffect(composer, Unit.INSTANCE, effectScope -> (DisposableEffectResult) () -> resetPlayer(playerState, isPlayingState, positionState));
        // Rebuilt each composition with the language's sound list and the live page state, so a
        // tap plays the sound of the page being shown.
        PlayerStartAction play = new PlayerStartAction(isPlayingState, playerState, true, sounds, null, pageState, positionState, context);
        String title = NavigationScreens.localized(language, story.englishTitle, story.arabicTitle, story.turkishTitle);
        // A null modifier is replaced by p0.j_2.b before the outer layout is built.
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(modifier != null ? modifier : p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(title, up, onOpenSettings, language, x);
            PageCurl.PageCurl(count, book, config, androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), (pageIndex, pageComposer) -> {
                int index = ((Number) pageIndex).intValue();
                // The index is zero-based, so the third of five pages gives "Page 3 of 5", or
                // "Sayfa 3 / 5" in Turkish.
                String number = String.valueOf(index + 1);
                String of = String.valueOf(count);
                l5.f request = new l5.f(context);
                request.c = "file:///android_asset/".concat((String) images.get(index));
                request.b();
                b5.r_2.a(request.a(), NavigationScreens.localized(language, "Page " + number + " of " + of, "الصفحة " + number + " من " + of,
                        "Sayfa " + number + " / " + of), androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), g1.i_2.b, null, x, 1572872, 952);
                return Unit.INSTANCE;
            }, NavigationScreens.localized(language, "Previous page", "الصفحة السابقة", "Önceki sayfa"),
                    NavigationScreens.localized(language, "Next page", "الصفحة التالية", "Sonraki sayfa"), composer, 0);
            boolean playing = isPlaying(isPlayingState);
            RowKt.Row(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), s.h_2.g(12), p0.a_2.o, (rowComposer, rowChanged) -> {
                // Enabled only when page > 0, so the first page has no previous turn.
                fa.d.gradientButtonEnabled(NavigationScreens.localized(language, "Previous", "السابق", "Önceki"), new SetStateActionLambda(turner, 13), p0.j_2.b,
                        NavigationScreens.gradient(0xFF3FA7E0L, 0xFF2A6FB8L), page > 0, x, 3456);
                NavigationScreens.iconButton(playing ? common.SharedComposables.pauseIcon() : common.SharedLayouts.playIcon(),
                        playing ? NavigationScreens.localized(language, "Pause", "إيقاف مؤقت", "Duraklat")
                                : NavigationScreens.localized(language, "Play", "تشغيل", "Oynat"),
                        play, x);
                // Enabled while page < count - 1: with five pages, pages 0 to 3 enable it and page
                // 4 does not. With one page both buttons are disabled and "The End" shows at once.
                fa.d.gradientButtonEnabled(NavigationScreens.localized(language, "Next", "التالي", "Sonraki"), new SetStateActionLambda(turner, 14), p0.j_2.b,
                        NavigationScreens.gradient(0xFF3FA7E0L, 0xFF2A6FB8L), page < count - 1, x, 3456);
                return Unit.INSTANCE;
            }, composer, 0);
            // The group wraps the conditional so the composer's slots keep the same layout whether
            // or not the button is drawn.
            composer.startGroup(-1618205830);
            // Only on the last page; with no pages count - 1 is -1 and the button never shows.
            if (page == count - 1) {
                fa.d.gradientButton(NavigationScreens.localized(language, "The End", "النهاية", "Son"), onFinished, androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f),
                        NavigationScreens.gradient(0xFF5CBF6AL, 0xFF3C9A4CL), false, x, 3456);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }, composer, 0);
        // Closes the group opened at the start of PlayerScreen.
        composer.endGroup(false);
    }
}
