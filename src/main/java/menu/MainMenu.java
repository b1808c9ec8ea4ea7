/*
 * Forwards the menu route's call to NavigationScreens.MainScreen unchanged, casting the composer;
 * each route argument goes to one menu entry.
 */
package menu;

import androidx.navigation.compose.r_2;

import app.content.AppSettings;
import app.navigation.NavigationScreens;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The main menu under the name the routes call it by.
 */
public final class MainMenu {
    /**
     * Only static members, so no instance is made.
     */
    private MainMenu() {
    }

    public static void mainMenu(AppSettings settings, r_2 toRoadmap, r_2 toAnimals, r_2 toDayNight, r_2 toComparisons, Function0 onOpenSettings,
            p0.m_2 modifier, Composer composer, int changed) {
        NavigationScreens.MainScreen(settings, toRoadmap, toAnimals, toDayNight, toComparisons, onOpenSettings, modifier, (e0.x_2) composer, changed);
    }
}
