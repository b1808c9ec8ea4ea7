/*
 * Checks MainActivity's navigation: the start route in the saved language, each main-menu entry
 * and back, route changes from invoking r_2 objects and a direct navigate with a level argument,
 * and the z-index that a NavHost-style transition spec gives each screen. route idles the main
 * looper before reading the current back stack entry, so pending navigation has already run.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.r_2;
import androidx.navigation.compose.u_2;
import androidx.navigation.compose.v_2;
import animation.ContentTransform;
import animation.TransitionSegment;
import java.util.LinkedHashMap;
import java.util.List;
import navigation.NavBackStackEntry;
import launch.AppLauncher;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String route(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void startsOnTheMainMenuInTheSavedLanguage() {
        // Turkish is saved before start, so the first screen already shows Turkish text and no
        // English.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("language", "tr").commit();
        ActivityController<MainActivity> app = AppLauncher.start();
        String screen = AppLauncher.screen(app);
        assertEquals("main_menu", route(app.get()));
        assertTrue(screen, screen.contains("Haydi Öğrenelim!") && screen.contains("Hayvanlar"));
        assertFalse(screen.contains("Animals"));
    }

    @Test
    public void eachMenuEntryOpensItsRouteAndBackReturns() {
        ActivityController<MainActivity> app = AppLauncher.start();
        String[][] entries = {{"Levels", "roadmap"}, {"Animals", "animals"}, {"Day and Night", "day_night_selection"}, {"Do and Don't", "comparisons"}};
        for (String[] entry : entries) {
            // The tap must succeed before the route is read.
            assertTrue(app.get().view.tap(entry[0]));
            assertEquals(entry[1], route(app.get()));
            app = AppLauncher.act(app, "back");
            assertEquals("main_menu", route(app.get()));
            // The menu text is checked after each back, so the next entry is tapped on a drawn
            // main menu.
            assertTrue(AppLauncher.screen(app).contains("Let's Learn!"));
        }
    }

    @Test
    public void routeActionsReachTheirRoutesPopAndGoUp() {
        ActivityController<MainActivity> app = AppLauncher.start();
        NavController nav = app.get().navController;
        // Each object differs only by its integer, and every invoke is followed by a route check.
        // The sequence reaches the evening routine with its routineType argument, returns to the
        // selection, and ends on main_menu twice.
        new r_2(nav, 3).invoke();
        assertEquals("day_night_selection", route(app.get()));
        new r_2(nav, 8).invoke();
        assertEquals("routine/{routineType}", route(app.get()));
        assertEquals("evening", nav.getCurrentBackStackEntry().getArguments().getString("routineType"));
        assertTrue(AppLauncher.screen(app).contains("Evening Routine"));
        new r_2(nav, 12).invoke();
        assertEquals("day_night_selection", route(app.get()));
        new r_2(nav, 9).invoke();
        assertEquals("main_menu", route(app.get()));
        new r_2(nav, 5).invoke();
        assertEquals("main_menu", route(app.get()));

        // A concrete route fills the levelNumber template, and the argument reads back as the int
        // 4.
        NavController.navigate(nav, "level/4");
        assertEquals("level/{levelNumber}", route(app.get()));
        assertEquals(4, nav.getCurrentBackStackEntry().getArguments().getInt("levelNumber"));
    }

    private static float zIndex(u_2 transitionSpec, Object initial, Object target) {
        // A minimal segment that holds just the two states the spec compares.
        TransitionSegment segment = new TransitionSegment() {
            @Override
            public Object initialState() {
                return initial;
            }

            @Override
            public Object targetState() {
                return target;
            }
        };
        // Only the target content z-index of the spec's result is checked.
        return ((ContentTransform) transitionSpec.invoke(segment)).targetContentZIndex;
    }

    @Test
    public void eachScreenOpenedDrawsAboveTheOneItLeavesAndBackDrawsBelow() {
        ActivityController<MainActivity> app = AppLauncher.act(AppLauncher.act(AppLauncher.start(), "tap Day and Night"), "tap Morning Routine");
        NavController nav = app.get().navController;
        List<NavBackStackEntry> entries = nav.currentBackStack.getValue();
        // The transition spec as NavHost makes it, with its own z-index map.
        u_2 transitionSpec = new u_2(new LinkedHashMap<>(), nav.navigatorProvider.getNavigator(ComposeNavigator.NAME), v_2.k, v_2.l, nav.currentBackStack, 0);
        // Each forward step gets a z-index one higher than the step before it: 1, then 2.
        assertEquals(1f, zIndex(transitionSpec, entries.get(0), entries.get(1)), 0f);
        assertEquals(2f, zIndex(transitionSpec, entries.get(1), entries.get(2)), 0f);
        app = AppLauncher.act(app, "back");
        AppLauncher.screen(app);
        // The same spec instance is reused after back, so its map still holds the forward values.
        // Returning from entry 2 to entry 1 gives 1, below the 2 that entry 2 was drawn at.
        assertEquals(1f, zIndex(transitionSpec, entries.get(2), entries.get(1)), 0f);
    }
}
