/*
 * Tests GameProgress, which holds the highest unlocked level and a map of stars per level, and
 * LanguageProgress, which keeps one GameProgress per language code. Each case starts from level 1
 * with no stars, calls recordStars or limitToLevel with a last level of 5, and checks the record
 * that comes back.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class GameProgressTest {
    /**
     * Passed as the last level to every call, so both unlocking and clamping stop at 5.
     */
    private static final int LAST_LEVEL = 5;

    private static GameProgress fresh() {
        return new GameProgress(1, Collections.emptyMap());
    }

    @Test
    public void starsAreClampedAndOnlyABetterScoreIsKept() {
        // Seven stars are stored as 3, and a later 1 leaves that 3 in place. A first score of 1
        // can still rise to 2. A negative count adds no entry, and an unscored level reads as 0.
        GameProgress progress = fresh().recordStars(1, 7, LAST_LEVEL);
        assertEquals(3, progress.getStars(1));
        assertEquals(3, progress.recordStars(1, 1, LAST_LEVEL).getStars(1));
        GameProgress low = fresh().recordStars(2, 1, LAST_LEVEL);
        assertEquals(2, low.recordStars(2, 2, LAST_LEVEL).getStars(2));
        assertTrue(fresh().recordStars(1, -4, LAST_LEVEL).levelStars.isEmpty());
        assertEquals(0, fresh().getStars(4));
    }

    @Test
    public void threeStarsUnlockTheNextLevelButNeverPastTheLast() {
        // Only a 3-star result moves the unlock, from 1 to 2. At level 5 it stays 5, and scoring
        // level 2 never lowers an unlock already at 4.
        assertEquals(2, fresh().recordStars(1, 3, LAST_LEVEL).highestUnlockedLevel);
        assertEquals(1, fresh().recordStars(1, 2, LAST_LEVEL).highestUnlockedLevel);
        GameProgress atEnd = new GameProgress(LAST_LEVEL, Collections.emptyMap());
        assertEquals(LAST_LEVEL, atEnd.recordStars(LAST_LEVEL, 3, LAST_LEVEL).highestUnlockedLevel);
        GameProgress ahead = new GameProgress(4, Collections.emptyMap());
        assertEquals(4, ahead.recordStars(2, 3, LAST_LEVEL).highestUnlockedLevel);
    }

    @Test
    public void limitToLevelClampsAndDropsStarsOutOfRange() {
        Map<Integer, Integer> stars = new LinkedHashMap<>();
        stars.put(2, 3);
        stars.put(6, 1);
        // An unlock of 7 drops to 5 and the stars for level 6 are removed. A record already inside
        // the range comes back as the same instance.
        GameProgress limited = new GameProgress(7, stars).limitToLevel(LAST_LEVEL);
        assertEquals(LAST_LEVEL, limited.highestUnlockedLevel);
        assertEquals(Collections.singletonMap(2, 3), limited.levelStars);
        GameProgress inRange = new GameProgress(2, Collections.singletonMap(2, 3));
        assertSame(inRange, inRange.limitToLevel(LAST_LEVEL));
    }

    @Test
    public void languagesKeepTheirOwnProgress() {
        GameProgress english = fresh().recordStars(1, 3, LAST_LEVEL);
        LanguageProgress progress = new LanguageProgress(Collections.singletonMap("en", english));
        assertEquals(english, progress.getProgress("en"));
        // An unknown language reads as a fresh record but is not stored in the map. limitToLevel
        // clamps each language and returns the same object when nothing changes.
        assertEquals(fresh(), progress.getProgress("tr"));
        assertTrue(progress.progressByLanguage.get("tr") == null);

        LanguageProgress ahead = new LanguageProgress(Collections.singletonMap("ar", new GameProgress(9, Collections.emptyMap())));
        assertEquals(LAST_LEVEL, ahead.limitToLevel(LAST_LEVEL).getProgress("ar").highestUnlockedLevel);
        assertSame(progress, progress.limitToLevel(LAST_LEVEL));
    }
}
