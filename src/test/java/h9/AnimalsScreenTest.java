/*
 * Checks the animals grid and its card dialog in several languages. animals() saves a language,
 * records each created ShadowMediaPlayer into players, and opens the menu entry. count finds how
 * often a text occurs in the printed tree. The tests cover the grid layout and its locked tiles,
 * the card with play and pause, and the player being freed on close, on back and after an error.
 * They also cover an animal unlocked through the ad_unlocked_animals_en key.
 */
package h9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import launch.AppLauncher;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AnimalsScreenTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list filled in
     * creation order.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    private ActivityController<MainActivity> animals(String language, String menuEntry) {
        // Written before start(), so the app opens in that language from its first screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", language).commit();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return AppLauncher.act(AppLauncher.start(), "tap " + menuEntry);
    }

    private static int count(String screen, String text) {
        // Splitting with limit -1 keeps trailing empty parts, so pieces minus one is the number of
        // matches: "a,b," split on "," gives 3 pieces and 2 matches. quote stops the text from
        // being read as a regular expression.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void theGridShowsEveryAnimalInTwoColumnsInTheLanguage() {
        String screen = AppLauncher.screen(animals("ar", "الحيوانات"));
        for (String name : new String[] {"قطة", "كلب", "بقرة", "خروف", "أسد", "فيل"}) {
            assertTrue(screen, screen.contains("Image [" + name + "] (loaded)") && screen.contains("Text \"" + name + "\""));
        }
        assertFalse(screen, screen.contains("Cat"));
        // Three Rows at this indentation hold the six animals in two columns, and two tiles carry
        // the ad button text.
        assertEquals(screen, 3, count(screen, "\n    Row\n"));
        assertEquals(screen, 2, count(screen, "شاهد إعلان"));
    }

    @Test
    public void anOpenAnimalShowsItsCardAndPlaysItsSound() {
        ActivityController<MainActivity> app = AppLauncher.act(animals("tr", "Hayvanlar"), "tap Kedi");
        String screen = AppLauncher.screen(app);
        // Everything after the first Dialog in the tree is the card, so the checks look only at
        // it.
        String card = screen.substring(screen.indexOf("Dialog"));
        assertTrue(screen, card.contains("Image [Kedi] (loaded)") && card.contains("Text \"Kedi\"") && card.contains("Close") && card.contains("Pause"));
        // Opening the card starts the sound at once on a single player, and the icon switches
        // between Pause and Play as the player state changes.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        app = AppLauncher.act(app, "tap Pause");
        assertTrue(AppLauncher.screen(app).contains("Icon [Play]"));
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
        app = AppLauncher.act(app, "tap Play");
        assertTrue(AppLauncher.screen(app).contains("Icon [Pause]"));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void closeOrBackReturnsToTheGridAndFreesThePlayer() {
        ActivityController<MainActivity> app = AppLauncher.act(animals("en", "Animals"), "tap Cat");
        AppLauncher.screen(app);
        app = AppLauncher.act(app, "tap Close");
        String screen = AppLauncher.screen(app);
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("Text \"Animals\"") && screen.contains("Image [Dog] (loaded)"));
        // Close releases the player. The next card gets a second player, which back also releases
        // while the app stays on the animals route.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());

        app = AppLauncher.act(app, "tap Dog");
        AppLauncher.screen(app);
        app = AppLauncher.act(app, "back");
        screen = AppLauncher.screen(app);
        assertFalse(screen, screen.contains("Dialog"));
        assertEquals("animals", app.get().navController.getCurrentBackStackEntry().destination.route);
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    @Test
    public void aLockedAnimalShowsTheAdButtonAndDoesNotOpen() {
        ActivityController<MainActivity> app = animals("en", "Animals");
        String screen = AppLauncher.screen(app);
        // The slice between the Lion and Elephant images holds the Lion tile, which carries a
        // clickable Watch Ad button.
        String lion = screen.substring(screen.indexOf("Image [Lion]"), screen.indexOf("Image [Elephant]"));
        assertTrue(screen, lion.contains("Button \"Watch Ad\" (clickable)"));
        assertEquals(screen, 2, count(screen, "Watch Ad"));
        app = AppLauncher.act(app, "tap Lion");
        app = AppLauncher.act(app, "tap Watch Ad");
        screen = AppLauncher.screen(app);
        // Only the unlock dialog shows, not the animal's card.
        String dialog = screen.substring(screen.indexOf("Dialog"));
        assertTrue(screen, dialog.contains("Unlock with an ad") && !dialog.contains("Lion"));
        // No player was ever created, so tapping the locked tile opened no card.
        assertEquals(Collections.emptyList(), players);
    }

    @Test
    public void anAnimalUnlockedByAnAdOpensWithoutTheAdButton() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putStringSet("ad_unlocked_animals_en", Collections.singleton("lion")).commit();
        ActivityController<MainActivity> app = animals("en", "Animals");
        String screen = AppLauncher.screen(app);
        // With Lion unlocked only one ad button is left, and it comes after the Elephant image.
        assertEquals(screen, 1, count(screen, "Watch Ad"));
        assertTrue(screen, screen.indexOf("Watch Ad") > screen.indexOf("Image [Elephant]"));
        app = AppLauncher.act(app, "tap Lion");
        screen = AppLauncher.screen(app);
        assertTrue(screen, screen.substring(screen.indexOf("Dialog")).contains("Text \"Lion\""));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void afterAPlaybackErrorThePlayButtonStartsTheSoundAgain() {
        ActivityController<MainActivity> app = AppLauncher.act(animals("en", "Animals"), "tap Cow");
        AppLauncher.screen(app);
        // Fires the error listener as a playback failure. The app releases the player and shows
        // Play, and the next Play creates a new player instead of reusing the old one.
        players.get(0).invokeErrorListener(1, 0);
        assertTrue(AppLauncher.screen(app).contains("Icon [Play]"));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        app = AppLauncher.act(app, "tap Play");
        AppLauncher.screen(app);
        assertEquals(2, players.size());
        assertNotEquals(players.get(0), players.get(1));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }
}
