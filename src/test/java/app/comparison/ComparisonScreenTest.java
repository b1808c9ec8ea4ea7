/*
 * Robolectric tests that drive the app through AppLauncher to the "Do and Don't" comparisons list
 * and check the list's order, an item's card and its louder sound, closing by button and by back,
 * release on completion and on error, closing of sound files, ad unlocks, and locked items.
 * comparisons() registers a MediaPlayer create listener, so each player the app makes is added to
 * players in creation order, which lets tests check players.get(0) and count players.
 */
package app.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.LoudnessEnhancer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.player.LoudnessPreparedListener;
import launch.AppLauncher;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ComparisonScreenTest {
    /**
     * An instance field, so each test, run on a new instance, starts with an empty list.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    private ActivityController<MainActivity> comparisons() {
        // Must be set before the screen opens so the first player made is captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return AppLauncher.act(AppLauncher.start(), "tap Do and Don't");
    }

    @Test
    public void theListShowsEveryItemInItsOrder() {
        String screen = AppLauncher.screen(comparisons());
        int greeting = screen.indexOf("Greeting");
        int street = screen.indexOf("Crossing the street");
        int sharing = screen.indexOf("Sharing");
        int strangers = screen.indexOf("Strangers");
        // indexOf gives -1 for a missing title, so the chain from 0 <= greeting up to strangers
        // only passes when all four are present and in this order.
        assertTrue(screen, 0 <= greeting && greeting < street && street < sharing && sharing < strangers);
        assertTrue(screen, screen.contains("Do: Say hello and smile") && screen.contains("Don't: Run across alone") && screen.contains("Watch Ad"));
        assertFalse(screen, screen.contains("Share your toys"));
    }

    @Test
    public void anOpenItemShowsItsCardAndPlaysItsSoundLouderUntilClosed() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Greeting");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("Dialog") && screen.contains("Close"));
        assertFalse(screen, screen.contains("no sound"));
        // Opening one card makes exactly one player.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Robolectric keeps the effect's parameters but not a list of the effects made on this SDK.
        LoudnessEnhancer enhancer = (LoudnessEnhancer) ((LoudnessPreparedListener) players.get(0).getOnPreparedListener()).$loudnessEnhancer$delegate.getValue();
        // The enhancer is read from the prepared listener the app set; a delta of 0 requires the
        // gain to be exactly 1500.
        assertEquals(1500f, enhancer.getTargetGain(), 0f);
        assertTrue(enhancer.getEnabled());
        app = AppLauncher.act(app, "tap Close");
        screen = AppLauncher.screen(app);
        assertFalse(screen, screen.contains("Dialog"));
        // A released ShadowMediaPlayer is in END, so this shows that closing the card freed the
        // player.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void backClosesTheCardAndFreesItsSoundBeforeLeaving() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Greeting");
        AppLauncher.screen(app);
        // The first back only closes the card, leaving the list; the second returns to the menu.
        app = AppLauncher.act(app, "back");
        String screen = AppLauncher.screen(app);
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("Crossing the street"));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        app = AppLauncher.act(app, "back");
        assertTrue(AppLauncher.screen(app).contains("Let's Learn!"));
    }

    @Test
    public void theSoundsEndReleasesThePlayer() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Crossing the street");
        AppLauncher.screen(app);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Idling the main looper two seconds lets the shadow player reach its end, and the card is
        // expected to stay open after the release.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(AppLauncher.screen(app).contains("Dialog"));
    }

    @Test
    public void playingAnItemAgainAndAgainClosesItsSoundFiles() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Greeting");
        app = AppLauncher.act(app, "tap Close");
        AppLauncher.screen(app);
        // The baseline count of open descriptors is taken after one full open and close, so the
        // first cycle's setup isn't counted.
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 5; i++) {
            app = AppLauncher.act(AppLauncher.act(app, "tap Greeting"), "tap Close");
            AppLauncher.screen(app);
        }
        // Six players: the first opening plus one for each of the five loops.
        assertEquals(6, players.size());
        // Robolectric's openFd keeps one descriptor of its own a call; the app closes its own.
        assertTrue(new File("/proc/self/fd").list().length <= open + 5);
    }

    @Test
    public void aPlaybackErrorReleasesThePlayer() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Greeting");
        AppLauncher.screen(app);
        // Fires the player's error listener directly, as if playback had failed.
        players.get(0).invokeErrorListener(1, 0);
        AppLauncher.screen(app);
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void anItemUnlockedByAnAdOpensAndWithoutASoundShowsTheNote() {
        // The set is stored under the "settings" preferences for English before launch, and commit
        // writes it at once, so the app's load effect finds "stranger" unlocked when the screen
        // opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putStringSet("ad_unlocked_comparisons_en", Collections.singleton("stranger")).commit();
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Strangers");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("Dialog") && screen.contains("This one has no sound yet"));
        // An item with no sound makes no player.
        assertEquals(0, players.size());
    }

    @Test
    public void aLockedItemDoesNotOpen() {
        ActivityController<MainActivity> app = AppLauncher.act(comparisons(), "tap Sharing");
        String screen = AppLauncher.screen(app);
        // Only the unlock dialog shows, not the item's card.
        String dialog = screen.substring(screen.indexOf("Dialog"));
        assertTrue(screen, dialog.contains("Unlock with an ad") && !dialog.contains("Sharing"));
        assertEquals(0, players.size());
    }
}
