/*
 * Route bodies for the main menu, day/night selection and routine screens, chosen by classId. Each
 * branch reads the current settings, builds navigation actions over the shared controller, keeps
 * one callback over the selection state in a composer slot, and calls its screen with these
 * values. The routine branch also reads its routine type from the back-stack arguments before
 * building anything.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.navigation.compose.r_2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateValue;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import animation.ComposableScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.content.AppSettings;

import menu.MainMenu;

import daynight.DayNightScreen;

import factory.ScreenFactory;

import kotlin.Unit;

public final class NavComposables extends Lambda implements Function4 {
    public final NavController $navController;
    // Selects which screen this lambda renders.
    public final int classId;
    public final StateValue $selection;
    public final StateValue $settings;

    /**
     * The selection holder is the only state captured by the remembered callback in each branch;
     * the settings holder is only read.
     */
    public NavComposables(StateValue selection, StateValue settings, NavController navController, int i) {
        super(4);
        this.classId = i;
        this.$selection = selection;
        this.$settings = settings;
        this.$navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.classId) {
            case 0:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("it", navBackStackEntry);
                AppSettings appSettings = (AppSettings) this.$settings.getValue();
                NavController navController = this.$navController;
                // The four actions are passed positionally, so their order here must match the
                // order of mainMenu's parameters.
                r_2 navRouteAction = new r_2(navController, 1);
                r_2 navRouteAction2 = new r_2(navController, 2);
                r_2 navRouteAction3 = new r_2(navController, 3);
                r_2 navRouteAction4 = new r_2(navController, 4);
                composer.startGroup(1157296644);
                StateValue stateValue = this.$selection;
                // The callback is rebuilt only when a different selection holder is passed in or
                // the slot is empty on the first pass.
                boolean changed = composer.changed(stateValue);
                Object remembered = composer.nextSlot();
                if (changed || remembered == ComposerDefaults.empty) {
                    remembered = new SetStateActionLambda(stateValue, 1);
                    composer.updateSlot(remembered);
                }
                composer.endGroup(false);
                MainMenu.mainMenu(appSettings, navRouteAction, navRouteAction2, navRouteAction3, navRouteAction4, (Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("it", navBackStackEntry);
                AppSettings appSettings2 = (AppSettings) this.$settings.getValue();
                NavController navController2 = this.$navController;
                // These three actions are also passed positionally to dayNightScreen, so
                // reordering them changes which action the screen gets in each position.
                r_2 navRouteAction5 = new r_2(navController2, 7);
                r_2 navRouteAction6 = new r_2(navController2, 8);
                r_2 navRouteAction7 = new r_2(navController2, 9);
                composer.startGroup(1157296644);
                StateValue stateValue2 = this.$selection;
                boolean changed2 = composer.changed(stateValue2);
                Object remembered2 = composer.nextSlot();
                if (changed2 || remembered2 == ComposerDefaults.empty) {
                    remembered2 = new SetStateActionLambda(stateValue2, 5);
                    composer.updateSlot(remembered2);
                }
                composer.endGroup(false);
                DayNightScreen.dayNightScreen(appSettings2, navRouteAction5, navRouteAction6, navRouteAction7, (Function0) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("backStackEntry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string;
                // Falls back to "morning" both when there is no argument bundle and when the
                // bundle has no routineType string.
                if (arguments == null || (string = arguments.getString("routineType")) == null) {
                    string = "morning";
                }
                AppSettings appSettings3 = (AppSettings) this.$settings.getValue();
                NavController navController3 = this.$navController;
                r_2 navRouteAction8 = new r_2(navController3, 12);
                r_2 navRouteAction9 = new r_2(navController3, 13);
                composer.startGroup(1157296644);
                StateValue stateValue3 = this.$selection;
                boolean changed3 = composer.changed(stateValue3);
                Object remembered3 = composer.nextSlot();
                if (changed3 || remembered3 == ComposerDefaults.empty) {
                    remembered3 = new SetStateActionLambda(stateValue3, 8);
                    composer.updateSlot(remembered3);
                }
                composer.endGroup(false);
                ScreenFactory.routineScreen(string, appSettings3, navRouteAction8, navRouteAction9, (Function0) remembered3, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
