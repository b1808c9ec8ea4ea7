/*
 * Checks the settings dialog through AppLauncher commands. Choosing a language and a name and
 * saving switches the main menu to that language and keeps it after a restart. A blank name shows
 * an error and stores nothing, names are cut to 30 characters, and the 2-4 age group hides the
 * name field so saving needs no name. Results are read from both the printed screen and the
 * "settings" preferences.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import launch.AppLauncher;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /**
     * Each test starts on the main menu and taps Settings, so the dialog is open before any other
     * command.
     */
    private static ActivityController<MainActivity> openSettings() {
        return AppLauncher.act(AppLauncher.start(), "tap Settings");
    }

    @Test
    public void aSavedLanguageShowsTheMainMenuInItAfterARestartToo() {
        ActivityController<MainActivity> app = openSettings();
        app = AppLauncher.act(app, "tap العربية");
        app = AppLauncher.act(app, "type Ada");
        app = AppLauncher.act(app, "tap Save");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("هيا نتعلم!") && screen.contains("الحيوانات"));
        // Saving closes the dialog, and no English title is left on the menu.
        assertFalse(screen, screen.contains("Dialog") || screen.contains("Let's Learn!"));
        assertEquals("ar", prefs().getString("language", null));
        app = AppLauncher.act(app, "restart");
        screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("هيا نتعلم!") && !screen.contains("Let's Learn!"));
    }

    @Test
    public void aBlankNameShowsTheErrorAndSavesNothing() {
        ActivityController<MainActivity> app = openSettings();
        app = AppLauncher.act(app, "tap Türkçe");
        // The input is four spaces, so whitespace-only input counts as blank, not only an empty
        // field.
        app = AppLauncher.act(app, "type    ");
        app = AppLauncher.act(app, "tap Save");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("Please enter a name") && screen.contains("Dialog"));
        // Neither the language picked before the failed save nor the name is written.
        assertFalse(prefs().contains("language") || prefs().contains("player_name"));
        app = AppLauncher.act(app, "type Ada");
        // Typing a name clears the error before Save is pressed again.
        assertFalse(AppLauncher.screen(app).contains("Please enter a name"));
    }

    @Test
    public void aNameOf31CharactersKeepsItsFirst30() {
        ActivityController<MainActivity> app = openSettings();
        // The 31 characters typed (A to Z, then abcde) are kept as their first 30, so the final e
        // is dropped from both the stored name and the greeting.
        app = AppLauncher.act(app, "type ABCDEFGHIJKLMNOPQRSTUVWXYZabcde");
        app = AppLauncher.act(app, "tap Save");
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZabcd", prefs().getString("player_name", null));
        assertTrue(AppLauncher.screen(app).contains("Hello, ABCDEFGHIJKLMNOPQRSTUVWXYZabcd!"));
    }

    @Test
    public void ageGroup2To4TurnsTheNameErrorOffAndSavesWithoutAName() {
        ActivityController<MainActivity> app = openSettings();
        app = AppLauncher.act(app, "tap Save");
        assertTrue(AppLauncher.screen(app).contains("Please enter a name"));
        app = AppLauncher.act(app, "tap 2-4 years");
        // Picking 2-4 removes the text field. Switching back to 5-6 brings it back without the
        // earlier error.
        assertFalse(AppLauncher.screen(app).contains("TextField"));
        app = AppLauncher.act(app, "tap 5-6 years");
        String screen = AppLauncher.screen(app);
        assertTrue(screen, screen.contains("TextField") && !screen.contains("Please enter a name"));
        app = AppLauncher.act(app, "tap 2-4 years");
        app = AppLauncher.act(app, "tap Save");
        assertFalse(AppLauncher.screen(app).contains("Dialog"));
        // The age group is stored as the string AGE_2_4.
        assertEquals("AGE_2_4", prefs().getString("age_group", null));
    }
}
