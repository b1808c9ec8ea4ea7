/*
 * Checks sound playback on the evening routine screen by recording each ShadowMediaPlayer that
 * Robolectric creates. Tapping Play starts one player, Pause pauses it, and leaving the screen
 * releases it. A source that fails to load is released at once, and a later Play creates a fresh
 * player.
 */
package fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import launch.AppLauncher;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RoutineScreenTest {
    @Test
    public void anItemSoundStartsStopsAndIsReleasedWhenTheScreenCloses() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener appends players in the order they are created, so index 0 is the first
        // player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<MainActivity> app = AppLauncher.start();
        app = AppLauncher.act(app, "tap Day and Night");
        app = AppLauncher.act(app, "tap Evening Routine");
        AppLauncher.screen(app);
        app = AppLauncher.act(app, "tap Play");
        AppLauncher.screen(app);
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        app = AppLauncher.act(app, "tap Pause");
        assertTrue(AppLauncher.screen(app).contains("Play"));
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
        app = AppLauncher.act(app, "back");
        AppLauncher.screen(app);
        // END is the state after release, so going back frees the player instead of only pausing
        // it.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void aSoundThatFailsToLoadIsReleasedAndTheNextPlayTriesAgain() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<MainActivity> app = AppLauncher.act(AppLauncher.start(), "tap Day and Night");
        app = AppLauncher.act(app, "tap Evening Routine");
        AppLauncher.screen(app);
        // With no media info Robolectric's player refuses the source, as for a file it can't read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        app = AppLauncher.act(app, "tap Play");
        // The failed load has already released the player by the time this tap returns, and the
        // button still reads Play.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(AppLauncher.screen(app).contains("Play"));
        // Restores the media info that start() installs, so the next attempt loads and plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app = AppLauncher.act(app, "tap Play");
        AppLauncher.screen(app);
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }
}
