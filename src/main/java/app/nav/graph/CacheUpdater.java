/*
 * Completion callback for a level. It takes the current language's progress from the cache state
 * and asks it to record the level result. If the returned progress differs, it writes a new
 * per-language map back into the cache state and saves that progress through the repository.
 * Either way it then pops the back stack. The settings state supplies the language key at each of
 * the three places it is read.
 */
package app.nav.graph;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ReadOnlyState;
import runtime.StateValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import data.SettingsRepository;

import navigation.NavController;

import app.content.AppSettings;
import app.content.GameProgress;
import app.content.LanguageProgress;

import kotlin.Unit;

public final class CacheUpdater extends Lambda implements Function0 {
    public final StateValue $cacheState;
    public final StateValue $languageState;
    public final int $levelNumber;
    public final NavController $navController;
    public final SettingsRepository $reporter;
    public final int $rowCount;

    /**
     * The first int is the level number and the second the row count; both are forwarded unchanged
     * to recordStars.
     */
    public CacheUpdater(int i, int i2, SettingsRepository settingsRepository, NavController navController, StateValue stateValue, StateValue stateValue2) {
        super(0);
        this.$levelNumber = i;
        this.$rowCount = i2;
        this.$reporter = settingsRepository;
        this.$navController = navController;
        this.$cacheState = stateValue;
        this.$languageState = stateValue2;
    }

    @Override // Function0
    public final Object invoke() {
        StateValue stateValue = this.$cacheState;
        ReadOnlyState stateValue2 = this.$languageState;
        GameProgress progress = ((LanguageProgress) stateValue.getValue()).getProgress(((AppSettings) stateValue2.getValue()).language);
        // recordStars returns a progress value that is compared with the old one below, so an
        // equal result means nothing is stored or saved.
        GameProgress recordStars = progress.recordStars(this.$levelNumber, 3, this.$rowCount);
        // Only store and report when the progress actually changed.
        if (!recordStars.equals(progress)) {
            StateValue stateValue3 = this.$cacheState;
            StateValue stateValue4 = this.$languageState;
            LanguageProgress languageProgress = (LanguageProgress) stateValue3.getValue();
            String language = ((AppSettings) stateValue4.getValue()).language;
            // Calling getClass() on a null state value throws NullPointerException before the map
            // is touched.
            languageProgress.getClass();
            Checks.checkParameter("language", language);
            Map map = languageProgress.progressByLanguage;
            Map singletonMap;
            // An empty map becomes an immutable single-entry map. Otherwise the entries are copied
            // into a LinkedHashMap, so the existing map is not mutated and insertion order is
            // kept, and put replaces any earlier entry for the same language.
            if (map.isEmpty()) {
                singletonMap = Collections.singletonMap(language, recordStars);
            } else {
                AbstractMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(language, recordStars);
                singletonMap = linkedHashMap;
            }
            // A fresh LanguageProgress object replaces the state value rather than mutating the
            // one other readers hold.
            this.$cacheState.setValue(new LanguageProgress(singletonMap));
            this.$reporter.saveProgress(((AppSettings) this.$languageState.getValue()).language, recordStars);
        }
        // Reached on both paths, so leaving the screen does not depend on whether progress
        // changed.
        NavController.navigateUp(this.$navController);
        return Unit.INSTANCE;
    }
}
