/*
 * Route body for a single level. It reads the level number from the back-stack arguments, maps it
 * through LevelData.levelIds to a story id and finds the first story in LevelData.levels with that
 * id. Without a match it runs a redirect effect instead of drawing anything. With a match it
 * builds the completion callback, navigation actions and a remembered selection callback, and
 * hands them with the story and level number to the level screen. The progress state, settings
 * state, repository and row count are shared with CacheUpdater and LevelSelectCallback.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.ui.platform.LevelSelectCallback;
import androidx.navigation.compose.r_2;

import java.util.Iterator;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effect;
import runtime.StateValue;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import animation.ComposableScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import support.NavSupport;

import effects.RedirectEffect;

import data.LevelData;
import data.SettingsRepository;

import app.content.AppSettings;
import app.content.Story;

import kotlin.Unit;

public final class LevelRouteContent extends Lambda implements Function4 {
    public final StateValue $selection;
    public final StateValue $settings;
    public final int $rowCount;
    public final SettingsRepository $reporter;
    public final NavController $navController;
    public final StateValue $progressState;

    public LevelRouteContent(StateValue stateValue, StateValue stateValue2, int i, SettingsRepository settingsRepository, NavController navController, StateValue stateValue3) {
        super(4);
        this.$selection = stateValue;
        this.$settings = stateValue2;
        this.$rowCount = i;
        this.$reporter = settingsRepository;
        this.$navController = navController;
        this.$progressState = stateValue3;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Checks.checkParameter("$this$composable", composableScope);
        Checks.checkParameter("backStackEntry", navBackStackEntry);
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing bundle falls back to level 1, while a bundle without the key yields 0 from
        // getInt.
        int i = arguments != null ? arguments.getInt("levelNumber") : 1;
        // A null lookup result leaves story null and leads to the redirect branch below.
        Integer num = (Integer) LevelData.levelIds.get(i);
        Story story;
        if (num != null) {
            int intValue2 = num.intValue();
            Iterator it = ((Iterable) LevelData.levels).iterator();
            // First story whose id matches the level's entry.
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    if (((Story) next).id != intValue2) {
                        continue;
                    }
                } else {
                    // Running out of stories gives null, which also leads to the redirect branch.
                    next = null;
                }
                story = (Story) next;
                break;
            }
        } else {
            story = null;
        }
        kotlin.Unit unitValue = Unit.INSTANCE;
        if (story == null) {
            // The two branches use different group keys, so the composer keeps their slots apart
            // when a level switches between found and not found.
            composer.startGroup(-880825969);
            // Keyed on the constant Unit, so the effect is started once while this branch stays in
            // composition and not again on recomposition.
            Effect.runEffect(composer, new RedirectEffect(this.$navController, null, 1), unitValue);
            composer.endGroup(false);
        } else {
            composer.startGroup(-880828336);
            StateValue stateValue = this.$settings;
            AppSettings appSettings3 = (AppSettings) stateValue.getValue();
            // The progress state goes in as CacheUpdater's cache state and the settings state as
            // its language state, so a completed level writes into the same holders the rest of
            // the graph reads.
            CacheUpdater cacheUpdater = new CacheUpdater(i, this.$rowCount, this.$reporter, this.$navController, this.$progressState, stateValue);
            r_2 navRouteAction5 = new r_2(this.$navController, 14);
            r_2 navRouteAction6 = new r_2(this.$navController, 15);
            composer.startGroup(1157296644);
            StateValue stateValue3 = this.$selection;
            boolean changed3 = composer.changed(stateValue3);
            Object remembered3 = composer.nextSlot();
            // Rebuilt only when a different selection holder arrives or the slot is empty on the
            // first pass.
            if (changed3 || remembered3 == ComposerDefaults.empty) {
                remembered3 = new SetStateActionLambda(stateValue3, 9);
                composer.updateSlot(remembered3);
            }
            composer.endGroup(false);
            NavSupport.levelScreen(story, i, appSettings3, cacheUpdater, navRouteAction5, navRouteAction6, (Function0) remembered3, new LevelSelectCallback(this.$rowCount, this.$progressState, stateValue, this.$reporter), null, composer, 8);
            composer.endGroup(false);
        }
        return unitValue;
    }
}
