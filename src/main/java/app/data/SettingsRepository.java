package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.content.AgeGroup;
import app.content.AppSettings;
import app.content.GameProgress;
import app.content.LanguageProgress;

import data.LevelData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Settings, progress per language and the ad unlocks, kept in SharedPreferences. The settings keys
 * are the ones the settings dialog writes (language, age_group, player_name); progress is kept
 * per language as the highest unlocked level and a "level:stars" list. getContent is that saved
 * progress as the settings dialog reloads it on a change of language.
 */
public final class SettingsRepository extends data.SettingsRepository {
    public static final String[] LANGUAGES = {"en", "ar", "tr"};

    public final SharedPreferences prefs;

    public SettingsRepository(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public AppSettings loadSettings() {
        // A saved age group that is not an AgeGroup name makes valueOf throw
        // IllegalArgumentException.
        String ageGroup = prefs.getString("age_group", AgeGroup.AGE_5_6.name());
        // With nothing saved, the settings are English, AGE_5_6 and an empty name.
        return new AppSettings(prefs.getString("language", "en"), AgeGroup.valueOf(ageGroup), prefs.getString("player_name", ""));
    }

    @Override
    public void saveProgress(String language, GameProgress progress) {
        StringBuilder stars = new StringBuilder();
        for (Map.Entry<Integer, Integer> entry : progress.levelStars.entrySet()) {
            // For example {1=3, 2=2} is written as "1:3,2:2", in the map's iteration order; an
            // empty map writes "".
            stars.append(stars.length() == 0 ? "" : ",").append(entry.getKey()).append(':').append(entry.getValue());
        }
        // Both keys go in one edit, so they are applied together; apply writes in the background.
        prefs.edit().putInt("highest_level_" + language, progress.highestUnlockedLevel).putString("level_stars_" + language, stars.toString()).apply();
    }

    /** The progress of every language saved so far, as saveProgress wrote it. */
    public LanguageProgress loadProgress() {
        Map<String, GameProgress> byLanguage = new LinkedHashMap<>();
        for (String language : LANGUAGES) {
            // Only languages whose highest level was saved appear. Others stay absent rather than
            // defaulted.
            if (!prefs.contains("highest_level_" + language)) {
                continue;
            }
            Map<Integer, Integer> stars = new LinkedHashMap<>();
            // An empty string splits into one empty piece, which is skipped below.
            for (String pair : prefs.getString("level_stars_" + language, "").split(",")) {
                if (!pair.isEmpty()) {
                    String[] parts = pair.split(":");
                    // Each pair must be "level:stars" as saveProgress writes it, or parsing
                    // throws.
                    stars.put(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
                }
            }
            // The default of 1 is not reached, because contains confirmed the key above.
            byLanguage.put(language, new GameProgress(prefs.getInt("highest_level_" + language, 1), stars));
        }
        return new LanguageProgress(byLanguage);
    }

    /**
     * What the settings dialog reloads when the language changes (SettingsLayoutLambda case 0
     * takes the element of the level map's level count into the progress state): the saved
     * progress of every language, kept to a level map of each size. Element n keeps levels 1..n
     * (LanguageProgress.limitToLevel); element 0 keeps none. Progress is saved per language as
     * it changes, so this is the progress the app holds, without any level past the map.
     */
    public List<LanguageProgress> getContent() {
        LanguageProgress saved = loadProgress();
        List<LanguageProgress> content = new ArrayList<>();
        // Element 0 is the empty progress, so index n is the map of n levels; with 12 levels the
        // list has 13 elements.
        content.add(new LanguageProgress(new LinkedHashMap<>()));
        for (int levels = 1; levels <= LevelData.levelCount(); levels++) {
            content.add(saved.limitToLevel(levels));
        }
        return content;
    }

    /** The levels unlocked by an ad in this language. */
    public Set<Integer> load(String language) {
        Set<Integer> levels = new HashSet<>();
        // Levels are stored as strings in a string set. A language without unlocks gives an empty
        // set.
        for (String level : prefs.getStringSet("ad_unlocked_levels_" + language, new HashSet<>())) {
            levels.add(Integer.valueOf(level));
        }
        return levels;
    }

    /** The preferences are read when asked, so there is nothing to refresh. */
    public void refresh() {
    }
}
