/*
 * Keeps one GameProgress per language code in a map. limitToLevel applies
 * GameProgress.limitToLevel to every language, and getProgress falls back to a starting progress
 * for languages with no entry.
 */
package app.content;

import checks.Checks;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class LanguageProgress {
    public final Map<String, GameProgress> progressByLanguage;

    public LanguageProgress(Map<String, GameProgress> progressByLanguage) {
        this.progressByLanguage = progressByLanguage;
    }

    public final LanguageProgress limitToLevel(int maxLevel) {
        Map<String, GameProgress> map = this.progressByLanguage;
        // The map is sized for the current entry count and keeps insertion order, so languages
        // stay in their original order.
        Map<String, GameProgress> linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, GameProgress> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue().limitToLevel(maxLevel));
        }
        // Returns this when no language's progress changed, avoiding a new wrapper.
        return !linkedHashMap.equals(this.progressByLanguage) ? new LanguageProgress(linkedHashMap) : this;
    }

    public final GameProgress getProgress(String language) {
        Checks.parameterNotNull("language", language);
        GameProgress gameProgress = this.progressByLanguage.get(language);
        // The default is level 1 with no stars; it is built anew on each call and never put into
        // the map.
        return gameProgress == null ? new GameProgress(1, MapsKt.emptyMap()) : gameProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LanguageProgress) && Checks.equal(this.progressByLanguage, ((LanguageProgress) obj).progressByLanguage);
    }

    @Override
    public final int hashCode() {
        return this.progressByLanguage.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageProgress(progressByLanguage=" + this.progressByLanguage + ")";
    }
}
