/*
 * Robolectric tests drive the app through AppLauncher text commands (taps, drags, back, restart)
 * to exercise the story book of a level. Each test starts the app, navigates from the level map
 * into level 1, and checks the rendered screen text, the navigation route, the map pins via
 * LevelMapTest, the shared preferences, or the state of shadowed media players. Each command
 * returns the controller to keep using, so the controller is threaded from step to step.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b1.LevelMapTest;
import java.util.ArrayList;
import java.util.List;
import launch.AppLauncher;
import main.MainActivity;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StoryLevelTest {
    /**
     * Applies the commands in order, passing each returned controller on to the next command, and
     * returns the last one.
     */
    private static ActivityController<MainActivity> run(ActivityController<MainActivity> app, String... commands) {
        for (String command : commands) {
            app = AppLauncher.act(app, command);
        }
        return app;
    }

    private static String route(ActivityController<MainActivity> app) {
        // The screen text is taken only for its effect on the activity before the back stack is
        // read; the text itself is dropped.
        AppLauncher.screen(app);
        return app.get().navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void finishingLevelOneRecordsItsStarsOpensLevelTwoAndStaysSoAfterARestart() {
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("The Kind Bunny") && screen.contains("[Page 1 of 3]") && !LevelMapTest.find(app.get().view.getRoot(), "Previous").enabled);
        assertFalse(screen, screen.contains("The End"));
        // Two Next taps reach page 3, the only page that offers The End.
        app = run(app, "tap Next", "tap Next", "tap The End");
        assertEquals("roadmap", route(app));
        // pin gives a map pin's label and stars; finishing the story gives level 1 all three stars
        // and opens level 2 with none.
        assertEquals(List.of("1", "★★★"), LevelMapTest.pin(app, 1));
        assertEquals(List.of("2", "☆☆☆"), LevelMapTest.pin(app, 2));
        android.content.SharedPreferences prefs = app.get().getSharedPreferences("settings", 0);
        // Progress is kept per language: the highest open level, and the stars as level:stars
        // pairs.
        assertEquals(2, prefs.getInt("highest_level_en", 0));
        assertEquals("1:3", prefs.getString("level_stars_en", null));
        // After a restart the pins read the same, so they come from the stored preferences.
        app = run(app, "restart", "tap Levels");
        assertEquals(List.of("1", "★★★"), LevelMapTest.pin(app, 1));
        assertEquals(List.of("2", "☆☆☆"), LevelMapTest.pin(app, 2));
    }

    @Test
    public void theBookShowsTheStoryInTheSettingsLanguage() {
        // commit writes synchronously, so the language is set before the app starts and the first
        // screen is already in Turkish.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", "tr").commit();
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Seviyeler", "tap 1", "tap Sonraki");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("İyi Kalpli Tavşan") && screen.contains("[Sayfa 2 / 3]") && screen.contains("Önceki"));
    }

    @Test
    public void thePagesTurnForwardAndBack() {
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1", "tap Next");
        assertTrue(AppLauncher.screen(app).contains("[Page 2 of 3]"));
        app = run(app, "tap Next");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("[Page 3 of 3]") && !LevelMapTest.find(app.get().view.getRoot(), "Next").enabled);
        app = run(app, "tap Previous", "tap Previous");
        assertTrue(AppLauncher.screen(app).contains("[Page 1 of 3]"));
    }

    @Test
    public void aDragOrATapOnTheBookCurlsThePageOverAsFarAsThereArePages() {
        // A rightward drag on the first page has no earlier page to go to, so the book stays on
        // page 1.
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1", "drag right");
        assertTrue(AppLauncher.screen(app).contains("[Page 1 of 3]"));
        app = run(app, "drag left");
        assertTrue(AppLauncher.screen(app).contains("[Page 2 of 3]"));
        // Tapping Next page reaches page 3; the leftward drag after it has no page left, so the
        // book stays on 3.
        app = run(app, "tap Next page", "drag left");
        assertTrue(AppLauncher.screen(app).contains("[Page 3 of 3]"));
        app = run(app, "drag right");
        assertTrue(AppLauncher.screen(app).contains("[Page 2 of 3]"));
        app = run(app, "tap Previous page");
        assertTrue(AppLauncher.screen(app).contains("[Page 1 of 3]"));
    }

    @Test
    public void theStarsOfThePagesReachedKeepTheBest() {
        // Opening level 1 and going straight back reaches 1 of 3 pages.
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1", "back");
        // A third of the pages reached is one star.
        assertEquals(List.of("1", "★☆☆"), LevelMapTest.pin(app, 1));
        // Page 3 is reached before stepping back, and the stars count the furthest page reached,
        // not the page left on.
        app = run(app, "tap 1", "tap Next", "tap Next", "tap Previous", "back");
        assertEquals(List.of("1", "★★★"), LevelMapTest.pin(app, 1));
    }

    @Test
    public void aPagesSoundPlaysAndStopsWhenThePageTurns() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each media player the app creates, so the test can count them and
        // read their states.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1", "tap Play");
        AppLauncher.screen(app);
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(AppLauncher.screen(app).contains("Pause"));
        app = run(app, "tap Next");
        AppLauncher.screen(app);
        // Turning the page releases the page's player, leaving it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(AppLauncher.screen(app).contains("Play"));
    }

    @Test
    public void aPageSoundThatFailsToLoadIsReleasedAndTheNextPlayTriesAgain() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels", "tap 1");
        // With no media info Robolectric's player refuses the source, as for a file it can't read.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        app = run(app, "tap Play");
        // The refused source leaves the first player released, and the button shows Play again.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(AppLauncher.screen(app).contains("Play"));
        // Robolectric's MediaInfo takes a duration and a preparation delay, so this source loads
        // at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app = run(app, "tap Play");
        AppLauncher.screen(app);
        // The second Play makes a new player rather than reusing the released one.
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void aLevelWithoutAStoryGoesBackToTheMap() {
        ActivityController<MainActivity> app = run(AppLauncher.start(), "tap Levels");
        // Level 5 has no story, so opening it directly sends the app back to the roadmap.
        NavController.navigate(app.get().navController, "level/5");
        assertEquals("roadmap", route(app));
    }
}
