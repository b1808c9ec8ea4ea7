/*
 * Star-rating progress for one sequence of levels: the highest unlocked level and a map from level
 * number to best star count. The two transforming methods return new objects instead of changing
 * this one, clamping the level and dropping star entries outside 1..maxLevel; recordStars also
 * stores improved scores and can advance the unlocked level.
 */
package app.content;

import kotlin.ranges.RangesKt;
import checks.Checks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GameProgress {
    public final int highestUnlockedLevel;
    public final Map<Integer, Integer> levelStars;

    public GameProgress(int highestUnlockedLevel, Map<Integer, Integer> levelStars) {
        Checks.parameterNotNull("levelStars", levelStars);
        this.highestUnlockedLevel = highestUnlockedLevel;
        this.levelStars = levelStars;
    }

    /**
     * Kotlin's coerceIn throws when maxLevel is below 1. Example: highestUnlockedLevel 7 with
     * stars for levels 1..7 and maxLevel 5 gives level 5 and stars for levels 1..5 only.
     */
    public final GameProgress limitToLevel(int maxLevel) {
        int clampedLevel = RangesKt.coerceIn(this.highestUnlockedLevel, 1, maxLevel);
        LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        Map<Integer, Integer> map = this.levelStars;
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            int level = entry.getKey().intValue();
            if (1 <= level && level <= maxLevel) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Returns this instance when nothing was clamped or dropped, so already-valid progress is
        // not copied.
        return (clampedLevel == this.highestUnlockedLevel && linkedHashMap.size() == map.size()) ? this : new GameProgress(clampedLevel, linkedHashMap);
    }

    public final int getStars(int level) {
        Integer num = this.levelStars.get(Integer.valueOf(level));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public final GameProgress recordStars(int level, int stars, int maxLevel) {
        // Stars are forced into 0..3 and stored only when they beat the current best (missing
        // counts as 0), so a worse replay keeps the old score and 0 is never stored.
        int clampedStars = RangesKt.coerceIn(stars, 0, 3);
        boolean improved = clampedStars > getStars(level);
        Map<Integer, Integer> mapPlus = this.levelStars;
        if (improved) {
            Integer levelKey = Integer.valueOf(level);
            Integer starsValue = Integer.valueOf(clampedStars);
            Checks.parameterNotNull("<this>", mapPlus);
            // levelStars itself is left untouched: an empty map becomes an immutable single-entry
            // map and a non-empty one is copied before the put.
            if (mapPlus.isEmpty()) {
                mapPlus = Collections.singletonMap(levelKey, starsValue);
                Checks.expressionNotNull("singletonMap(pair.first, pair.second)", mapPlus);
            } else {
                LinkedHashMap<Integer, Integer> copy = new LinkedHashMap<>(mapPlus);
                copy.put(levelKey, starsValue);
                mapPlus = copy;
            }
        }
        // A perfect score on the newest unlocked level unlocks the next one
        boolean unlockNext = clampedStars == 3 && level >= this.highestUnlockedLevel && level < maxLevel;
        // Example: highestUnlockedLevel 2 and recordStars(2, 5, 10) clamp 5 to 3, store 2 to 3 and
        // unlock 3; with level 10 instead, the stars are stored but nothing unlocks, since 10 is
        // not below maxLevel.
        int nextLevel = this.highestUnlockedLevel;
        if (unlockNext) {
            nextLevel = Math.max(nextLevel, level + 1);
        }
        int clampedLevel = RangesKt.coerceIn(nextLevel, 1, maxLevel);
        LinkedHashMap<Integer, Integer> linkedHashMap = new LinkedHashMap<>();
        // The filter runs after the put, so a level outside 1..maxLevel is dropped even if just
        // recorded; unlike limitToLevel, a new object is always returned.
        for (Map.Entry<Integer, Integer> entry : mapPlus.entrySet()) {
            int entryLevel = entry.getKey().intValue();
            if (1 <= entryLevel && entryLevel <= maxLevel) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return new GameProgress(clampedLevel, linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameProgress)) {
            return false;
        }
        GameProgress gameProgress = (GameProgress) obj;
        return this.highestUnlockedLevel == gameProgress.highestUnlockedLevel && Checks.equal(this.levelStars, gameProgress.levelStars);
    }

    @Override
    public final int hashCode() {
        return this.levelStars.hashCode() + (Integer.hashCode(this.highestUnlockedLevel) * 31);
    }

    @Override
    public final String toString() {
        return "GameProgress(highestUnlockedLevel=" + this.highestUnlockedLevel + ", levelStars=" + this.levelStars + ")";
    }
}
