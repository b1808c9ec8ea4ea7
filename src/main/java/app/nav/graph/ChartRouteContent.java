/*
 * Navigation route bodies that read the current values of shared state holders, build the
 * callbacks a screen needs and call that screen's composable. Each callback that closes over a
 * state holder is cached in a composer slot with the same start group, changed check, next slot,
 * update slot, end group sequence. It is rebuilt only when one of its captured holders changes or
 * the slot is still empty. The field names fit only the first two branches, because the second
 * constructor reuses the same fields for other holders.
 */
package app.nav.graph;

import java.util.Set;

import androidx.navigation.compose.r_2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateValue;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import animation.ComposableScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import app.content.AppSettings;
import app.content.GameProgress;

import app.comparison.ComparisonScreens;

import kotlin.Unit;

/**
 * Route bodies for list-style screens, chosen by classId: 0 is the animals screen, 1 the
 * comparisons screen, 2 the level map. The fields mean different things per case, as noted at the
 * constructors and the default branch.
 */
public final class ChartRouteContent extends Lambda implements Function4 {
    public final Set $availableItems;
    // Selects which screen this lambda renders.
    public final int classId;
    public final StateValue $selectedDay;
    public final StateValue $selectedItem;
    public final StateValue $selectedLevel;
    public final StateValue $selectedTab;
    public final Object $selectedTabs;
    public final StateValue $settings;
    public final StateValue $title;
    public final NavController $navController;

    /**
     * Used for classId 0 and 1. In those cases $title holds the screen's text, $selectedTabs is a
     * state holder read as a Set, and $selectedItem, $selectedLevel and $selectedTab are the three
     * holders handed to SelectionHandler in that order.
     */
    public ChartRouteContent(Set set, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5, StateValue stateValue6, StateValue stateValue7, NavController navController, int i) {
        super(4);
        this.classId = i;
        this.$availableItems = set;
        this.$title = stateValue;
        this.$selectedDay = stateValue2;
        this.$selectedItem = stateValue3;
        this.$selectedLevel = stateValue4;
        this.$selectedTab = stateValue5;
        this.$settings = stateValue6;
        this.$selectedTabs = stateValue7;
        this.$navController = navController;
    }

    /**
     * Always builds the classId 2 variant. The game progress is stored in $selectedTabs as a plain
     * object, $selectedTab holds the settings state and $settings holds a state read as a Set.
     * $title, $selectedDay and $selectedItem are the three holders handed to SelectionHandler.
     */
    public ChartRouteContent(GameProgress gameProgress, Set set, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5, StateValue stateValue6, NavController navController) {
        super(4);
        this.classId = 2;
        this.$selectedTabs = gameProgress;
        this.$availableItems = set;
        this.$title = stateValue;
        this.$selectedDay = stateValue2;
        this.$selectedItem = stateValue3;
        this.$selectedLevel = stateValue4;
        this.$selectedTab = stateValue5;
        this.$settings = stateValue6;
        this.$navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Every branch checks the composable scope and back-stack entry for null first and returns
        // Unit after calling its screen.
        switch (this.classId) {
            case 0:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("it", navBackStackEntry);
                AppSettings appSettings = (AppSettings) this.$settings.getValue();
                Set set = (Set) ((StateValue) this.$selectedTabs).getValue();
                StateValue stateValue = this.$title;
                String str = (String) stateValue.getValue();
                // The callback over $title stays in the slot across recompositions; a different
                // holder object, or an empty slot on the first pass, makes a new
                // SetStateActionLambda.
                composer.startGroup(1157296644);
                boolean changed = composer.changed(stateValue);
                Object remembered = composer.nextSlot();
                if (changed || remembered == ComposerDefaults.empty) {
                    remembered = new SetStateActionLambda(stateValue, 3);
                    composer.updateSlot(remembered);
                }
                composer.endGroup(false);
                Function0 noArgFunction = (Function0) remembered;
                NavController navController = this.$navController;
                r_2 navRouteAction = new r_2(navController, 6);
                composer.startGroup(1157296644);
                StateValue stateValue2 = this.$selectedDay;
                boolean changed2 = composer.changed(stateValue2);
                Object remembered2 = composer.nextSlot();
                if (changed2 || remembered2 == ComposerDefaults.empty) {
                    remembered2 = new SetStateActionLambda(stateValue2, 4);
                    composer.updateSlot(remembered2);
                }
                composer.endGroup(false);
                Function0 noArgFunction2 = (Function0) remembered2;
                composer.startGroup(1618982084);
                StateValue stateValue3 = this.$selectedItem;
                // The non-short-circuit | makes all three changed() calls run on every pass, so a
                // change in any of the three holders rebuilds the handler.
                boolean changed3 = composer.changed(stateValue3) | composer.changed(this.$selectedLevel) | composer.changed(this.$selectedTab);
                Object remembered3 = composer.nextSlot();
                if (changed3 || remembered3 == ComposerDefaults.empty) {
                    // Variant 1 of SelectionHandler receives Animal values. Unless the first
                    // holder reports locked, it clears the second and sets the third.
                    remembered3 = new SelectionHandler(stateValue3, this.$selectedLevel, this.$selectedTab, 1);
                    composer.updateSlot(remembered3);
                }
                composer.endGroup(false);
                h9.a_2.animalsScreen(appSettings, this.$availableItems, set, str, noArgFunction, navRouteAction, noArgFunction2, (Function1) remembered3, composer, 576);
                return Unit.INSTANCE;
            case 1:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("it", navBackStackEntry);
                AppSettings appSettings2 = (AppSettings) this.$settings.getValue();
                Set set2 = (Set) ((StateValue) this.$selectedTabs).getValue();
                StateValue stateValue4 = this.$title;
                String str2 = (String) stateValue4.getValue();
                composer.startGroup(1157296644);
                boolean changed4 = composer.changed(stateValue4);
                Object remembered4 = composer.nextSlot();
                if (changed4 || remembered4 == ComposerDefaults.empty) {
                    remembered4 = new SetStateActionLambda(stateValue4, 6);
                    composer.updateSlot(remembered4);
                }
                composer.endGroup(false);
                Function0 noArgFunction3 = (Function0) remembered4;
                NavController navController2 = this.$navController;
                r_2 navRouteAction2 = new r_2(navController2, 10);
                r_2 navRouteAction3 = new r_2(navController2, 11);
                composer.startGroup(1157296644);
                StateValue stateValue5 = this.$selectedDay;
                boolean changed5 = composer.changed(stateValue5);
                Object remembered5 = composer.nextSlot();
                if (changed5 || remembered5 == ComposerDefaults.empty) {
                    remembered5 = new SetStateActionLambda(stateValue5, 7);
                    composer.updateSlot(remembered5);
                }
                composer.endGroup(false);
                Function0 noArgFunction4 = (Function0) remembered5;
                composer.startGroup(1618982084);
                StateValue stateValue6 = this.$selectedItem;
                boolean changed6 = composer.changed(stateValue6) | composer.changed(this.$selectedLevel) | composer.changed(this.$selectedTab);
                Object remembered6 = composer.nextSlot();
                if (changed6 || remembered6 == ComposerDefaults.empty) {
                    // Variant 2 handles ComparisonItem values in the same lock-checked way as the
                    // animals branch.
                    remembered6 = new SelectionHandler(stateValue6, this.$selectedLevel, this.$selectedTab, 2);
                    composer.updateSlot(remembered6);
                }
                composer.endGroup(false);
                ComparisonScreens.ComparisonScreen(appSettings2, this.$availableItems, set2, str2, noArgFunction3, navRouteAction2, navRouteAction3, noArgFunction4, (Function1) remembered6, (e0.x_2) composer, 576);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("$this$composable", composableScope);
                Checks.checkParameter("it", navBackStackEntry);
                // In this branch the field names do not match their contents: settings come from
                // $selectedTab and the Set from $settings, as set up by the second constructor.
                AppSettings appSettings3 = (AppSettings) this.$selectedTab.getValue();
                GameProgress gameProgress = (GameProgress) this.$selectedTabs;
                Set set3 = (Set) this.$settings.getValue();
                NavController navController3 = this.$navController;
                // Variant 0 of DestinationFilter turns a level number into a navigation to the
                // "level/<n>" route, so 7 becomes "level/7".
                DestinationFilter destinationFilter = new DestinationFilter(navController3, 0);
                composer.startGroup(1618982084);
                StateValue stateValue7 = this.$title;
                boolean changed7 = composer.changed(stateValue7) | composer.changed(this.$selectedDay) | composer.changed(this.$selectedItem);
                Object remembered7 = composer.nextSlot();
                if (changed7 || remembered7 == ComposerDefaults.empty) {
                    // Variant 0 handles level numbers: when not locked it clears $selectedDay and
                    // stores a LevelTarget in $selectedItem.
                    remembered7 = new SelectionHandler(stateValue7, this.$selectedDay, this.$selectedItem, 0);
                    composer.updateSlot(remembered7);
                }
                composer.endGroup(false);
                Function1 oneArgFunction = (Function1) remembered7;
                r_2 navRouteAction4 = new r_2(navController3, 5);
                composer.startGroup(1157296644);
                StateValue stateValue8 = this.$selectedLevel;
                // Only $selectedLevel is captured here, so only a change of that holder rebuilds
                // this callback.
                boolean changed8 = composer.changed(stateValue8);
                Object remembered8 = composer.nextSlot();
                if (changed8 || remembered8 == ComposerDefaults.empty) {
                    remembered8 = new SetStateActionLambda(stateValue8, 2);
                    composer.updateSlot(remembered8);
                }
                composer.endGroup(false);
                b1.c_2.levelMap(appSettings3, gameProgress, set3, this.$availableItems, destinationFilter, oneArgFunction, navRouteAction4, (Function0) remembered8, composer, 4672);
                return Unit.INSTANCE;
        }
    }
}
