/*
 * Drives the app in Robolectric through AppLauncher to check the ad unlock of locked level 2. The
 * tests cover the Loading and failure states of Watch, a reward that opens the level and is stored
 * per language across restarts, and taps ignored while an ad loads. A last test checks that
 * ConnectionHelper drops its receiver when unregistered in legacy mode. The noAd hook sets the
 * test flag back to false after each test, so an available ad does not carry into the next one.
 */
package app.nav.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.ads.ActionReceiver;
import app.ads.ConnectionHelper;
import b1.LevelMapTest;
import com.google.android.gms.internal.ads.hr;
import java.util.List;
import java.util.Set;
import launch.AppLauncher;
import main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    /**
     * The preferences file that the app's language and ad-unlocked levels live in, read here to
     * check keys such as ad_unlocked_levels_en.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** The level map with the unlock dialog of level 2 open. */
    private static ActivityController<MainActivity> offerLevelTwo() {
        ActivityController<MainActivity> app = AppLauncher.act(AppLauncher.start(), "tap Levels");
        app = AppLauncher.act(app, "tap 2");
        // Fails early if level 2 is not locked, since every caller expects this dialog to be open.
        assertTrue(AppLauncher.screen(app).contains("Unlock with an ad"));
        return app;
    }

    @After
    public void noAd() {
        hr.setAdAvailableForTesting(false);
    }

    @Test
    public void withoutAnAdWatchShowsTheFailureAndCanTryAgain() {
        ActivityController<MainActivity> app = offerLevelTwo();
        app.get().view.tap("Watch");
        // Runs only the next queued main-looper task, so the Loading state can be seen before the
        // load ends. screen() then idles the rest and shows the failure.
        shadowOf(Looper.getMainLooper()).runOneTask();
        String loading = app.get().view.printTree();
        assertTrue(loading, loading.contains("Loading...") && !loading.contains("\"Watch\""));
        String failed = AppLauncher.screen(app);
        assertTrue(failed, failed.contains("No ad available") && failed.contains("\"Watch\""));
        // After a failure Watch is back and takes a tap. The second try goes through Loading to
        // the same failure, and level 2 stays locked with no stars.
        assertTrue(app.get().view.tap("Watch"));
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(app.get().view.printTree().contains("Loading..."));
        assertTrue(AppLauncher.screen(app).contains("No ad available"));
        assertEquals(List.of("2", "☆☆☆", "🔒"), LevelMapTest.pin(app, 2));
    }

    @Test
    public void theRewardUnlocksAndOpensTheLevelForItsLanguageAcrossRestarts() {
        hr.setAdAvailableForTesting(true);
        ActivityController<MainActivity> app = AppLauncher.act(offerLevelTwo(), "tap Watch");
        AppLauncher.screen(app);
        // The reward navigates straight into level 2 and stores "2" under the English key.
        assertEquals(2, app.get().navController.getCurrentBackStackEntry().getArguments().getInt("levelNumber"));
        assertFalse(AppLauncher.screen(app).contains("Unlock with an ad"));
        assertEquals(Set.of("2"), prefs().getStringSet("ad_unlocked_levels_en", null));

        // After a restart English keeps the unlock. Once the saved language is Turkish the same
        // level is locked again, because unlocks are stored under a per-language key.
        app = AppLauncher.act(AppLauncher.act(app, "restart"), "tap Levels");
        assertFalse(LevelMapTest.pin(app, 2).contains("🔒"));
        prefs().edit().putString("language", "tr").commit();
        app = AppLauncher.act(AppLauncher.act(app, "restart"), "tap Seviyeler");
        assertEquals(List.of("2", "☆☆☆", "🔒"), LevelMapTest.pin(app, 2));
    }

    @Test
    public void aTapWhileTheAdLoadsChangesNothing() {
        hr.setAdAvailableForTesting(true);
        ActivityController<MainActivity> app = offerLevelTwo();
        app.get().view.tap("Watch");
        shadowOf(Looper.getMainLooper()).runOneTask();
        // Level 3's tap and a second Watch come while the first ad still loads.
        app.get().view.tap("3");
        // The second Watch tap is refused while loading. Once everything has run only "2" is
        // stored, so the tap on 3 started no other unlock.
        assertFalse(app.get().view.tap("Watch"));
        ShadowLooper.idleMainLooper();
        AppLauncher.screen(app);
        assertEquals(Set.of("2"), prefs().getStringSet("ad_unlocked_levels_en", null));
    }

    @Test
    public void theScreenStateReceiverLeavesTheSystemWhenUnregisteredInLegacyMode() {
        Application context = RuntimeEnvironment.getApplication();
        ConnectionHelper helper = new ConnectionHelper();
        helper.register(context);
        // Legacy mode is switched on only after register. The check then looks for any receiver
        // still matching SCREEN_ON once unregister has run.
        helper.legacyMode = true;
        helper.unregister(context, (ActionReceiver) helper.receiver);
        assertFalse(shadowOf(context).hasReceiverForIntent(new Intent("android.intent.action.SCREEN_ON")));
    }
}
