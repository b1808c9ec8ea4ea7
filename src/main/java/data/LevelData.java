package data;

import app.content.Story;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The levels of the level map: each level number leads to a story id, or to null where the level
 * has no story yet. The stories have three pages, a picture and a recording for each page in each
 * language.
 */
public final class LevelData {
    public static final Map<Integer, Integer> levelIds;
    public static final List<Story> levels;
    /** The levels that an ad can open before the earlier ones are finished. */
    public static final Set<Integer> adLevels;

    private static final String[][] TITLES = {
        {"The Kind Bunny", "الأرنب الطيب", "İyi Kalpli Tavşan"},
        {"Sharing Toys", "مشاركة الألعاب", "Oyuncakları Paylaşmak"},
        {"Washing Hands", "غسل اليدين", "Elleri Yıkamak"},
        {"Bedtime", "وقت النوم", "Uyku Vakti"},
    };

    static {
        Map<Integer, Integer> ids = new LinkedHashMap<>();
        List<Story> stories = new ArrayList<>();
        for (int id = 1; id <= TITLES.length; id++) {
            // For every level with a story, the level number and the story id are the same.
            ids.put(id, id);
            // TITLES is 0-based while ids start at 1, hence id - 1. The three picture lists are
            // built alike but are separate lists.
            stories.add(new Story(id, TITLES[id - 1][0], TITLES[id - 1][1], TITLES[id - 1][2], pages(id, "png", null), pages(id, "png", null), pages(id, "png", null),
                    pages(id, "wav", "en"), pages(id, "wav", "ar"), pages(id, "wav", "tr")));
        }
        // One level past the last story maps to null. It counts in levelCount (5 with four titles)
        // but has no story.
        ids.put(TITLES.length + 1, null);
        levelIds = Collections.unmodifiableMap(ids);
        levels = Collections.unmodifiableList(stories);
        // These numbers are written out, not derived from TITLES, so they must be kept in step
        // with it by hand.
        adLevels = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(2, 3, 4)));
    }

    private static List<String> pages(int story, String kind, String language) {
        // Without a language the file sits in the story folder, e.g. stories/story2/page1.png.
        // With one it sits in a subfolder, e.g. stories/story2/en/page1.wav.
        String folder = "stories/story" + story + "/" + (language == null ? "" : language + "/");
        return Arrays.asList(folder + "page1." + kind, folder + "page2." + kind, folder + "page3." + kind);
    }

    /** The number of levels on the map. */
    public static int levelCount() {
        // This includes the level with a null story.
        return levelIds.size();
    }
}
