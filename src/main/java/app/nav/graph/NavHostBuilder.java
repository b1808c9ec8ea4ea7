/*
 * Graph-building callback that registers seven routes on the navigation host. They are the main
 * menu, roadmap, animals, day/night selection and comparisons, a routine route with a string
 * argument, and a level route with an int argument. Every route receives the same selection and
 * settings holders. The roadmap, animals and comparisons routes also share the lock, active-item
 * and detail holders that SelectionHandler works on. Each route body is wrapped by
 * ScreenFactory.composableLambda with its own key.
 */
package app.nav.graph;

import java.util.List;
import java.util.Set;

import runtime.StateValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import navigation.ArgBuilder;
import navigation.ArgType;
import navigation.ArgumentDef;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavController;

import data.SettingsRepository;

import holders.ArgHolder;

import support.NavSupport;

import app.content.GameProgress;

import factory.ScreenFactory;

import screens.AppScreens;

import kotlin.Unit;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final StateValue $selection;
    public final StateValue $settings;
    public final NavController $navController;
    public final GameProgress $gameProgress;
    public final Set $roadmapItems;
    public final StateValue $lockState;
    public final StateValue $activeItem;
    public final StateValue $detailState;
    public final StateValue $roadmapState;
    public final Set $animals;
    public final StateValue $animalsText;
    public final StateValue $animalsState;
    public final Set $comparisons;
    public final StateValue $comparisonsText;
    public final StateValue $comparisonsState;
    public final int $rowCount;
    public final SettingsRepository $reporter;
    public final StateValue $progressState;

    public NavHostBuilder(StateValue stateValue, StateValue stateValue2, NavController navController, GameProgress gameProgress, Set set, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5, StateValue stateValue6, Set set2,
            StateValue stateValue7, StateValue stateValue8, Set set3, StateValue stateValue9, StateValue stateValue10, int i, SettingsRepository settingsRepository, StateValue stateValue11) {
        super(1);
        this.$selection = stateValue;
        this.$settings = stateValue2;
        this.$navController = navController;
        this.$gameProgress = gameProgress;
        this.$roadmapItems = set;
        this.$lockState = stateValue3;
        this.$activeItem = stateValue4;
        this.$detailState = stateValue5;
        this.$roadmapState = stateValue6;
        this.$animals = set2;
        this.$animalsText = stateValue7;
        this.$animalsState = stateValue8;
        this.$comparisons = set3;
        this.$comparisonsText = stateValue9;
        this.$comparisonsState = stateValue10;
        this.$rowCount = i;
        this.$reporter = settingsRepository;
        this.$progressState = stateValue11;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        GraphBuilder graphBuilder = (GraphBuilder) obj;
        Checks.checkParameter("$this$NavHost", graphBuilder);
        StateValue stateValue = this.$selection;
        StateValue stateValue2 = this.$settings;
        NavController navController = this.$navController;
        // Variant 0 of NavComposables draws the main menu.
        AppScreens.composable(graphBuilder, "main_menu", null, ScreenFactory.composableLambda(1798563128, new NavComposables(stateValue, stateValue2, navController, 0), true), 126);
        StateValue stateValue3 = this.$roadmapState;
        NavController navController2 = this.$navController;
        GameProgress gameProgress = this.$gameProgress;
        Set set = this.$roadmapItems;
        StateValue stateValue4 = this.$lockState;
        StateValue stateValue5 = this.$activeItem;
        StateValue stateValue6 = this.$detailState;
        // Through the second constructor, the lock, active-item and detail holders land in the
        // fields that ChartRouteContent's level-map branch hands to SelectionHandler. Selection,
        // settings and the roadmap state fill the rest.
        AppScreens.composable(graphBuilder, "roadmap", null, ScreenFactory.composableLambda(482268257, new ChartRouteContent(gameProgress, set, stateValue4, stateValue5, stateValue6, stateValue, stateValue2, stateValue3, navController2), true), 126);
        NavController navController3 = this.$navController;
        Set set2 = this.$animals;
        StateValue stateValue7 = this.$animalsText;
        StateValue stateValue8 = this.$animalsState;
        // The argument order differs from the roadmap call. Animals text and selection come first,
        // then the lock, active-item and detail holders, then settings and the animals state, and
        // the trailing 0 picks the animals branch.
        AppScreens.composable(graphBuilder, "animals", null, ScreenFactory.composableLambda(-554742144, new ChartRouteContent(set2, stateValue7, stateValue, stateValue4, stateValue5, stateValue6, stateValue2, stateValue8, navController3, 0), true), 126);
        AppScreens.composable(graphBuilder, "day_night_selection", null, ScreenFactory.composableLambda(-1591752545, new NavComposables(stateValue, stateValue2, navController, 1), true), 126);
        NavController navController4 = this.$navController;
        Set set3 = this.$comparisons;
        StateValue stateValue9 = this.$comparisonsText;
        StateValue stateValue10 = this.$comparisonsState;
        // Same layout as the animals route, with the comparisons set and holders, and the trailing
        // 1 picking the comparisons branch.
        AppScreens.composable(graphBuilder, "comparisons", null, ScreenFactory.composableLambda(1666204350, new ChartRouteContent(set3, stateValue9, stateValue, stateValue4, stateValue5, stateValue6, stateValue2, stateValue10, navController4, 1), true), 126);
        // Argument types fall back to the string type when none is set.
        ArgHolder argHolder = (ArgHolder) new ArgBuilder(0).holder;
        ArgType stringType = ArgType.stringType;
        argHolder.value = stringType;
        ArgType argType = (ArgType) argHolder.value;
        if (argType == null) {
            argType = stringType;
        }
        ArgumentDef argumentDef = new ArgumentDef(argType);
        // The {routineType} placeholder must match the argument name declared here and read by
        // NavComposables' routine branch.
        AppScreens.composable(graphBuilder, "routine/{routineType}", NavSupport.navArguments(new NamedArgument("routineType", argumentDef)), ScreenFactory.composableLambda(629193949, new NavComposables(stateValue, stateValue2, navController, 2), true), 124);
        ArgHolder argHolder2 = (ArgHolder) new ArgBuilder(0).holder;
        // Declaring levelNumber as int lets LevelRouteContent read it with getInt.
        argHolder2.value = ArgType.intType;
        ArgType argType2 = (ArgType) argHolder2.value;
        if (argType2 == null) {
            argType2 = stringType;
        }
        ArgumentDef argumentDef2 = new ArgumentDef(argType2);
        List list = NavSupport.navArguments(new NamedArgument("levelNumber", argumentDef2));
        // LevelRouteContent gets the selection and settings holders, plus the row count,
        // repository and progress state that it passes on to CacheUpdater.
        AppScreens.composable(graphBuilder, "level/{levelNumber}", list, ScreenFactory.composableLambda(-407816452, new LevelRouteContent(stateValue, stateValue2, this.$rowCount, this.$reporter, this.$navController, this.$progressState), true), 124);
        return Unit.INSTANCE;
    }
}
