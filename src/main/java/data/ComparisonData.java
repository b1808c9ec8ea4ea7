/*
 * Builds the do and don't comparison items for one language from fixed tables indexed by item
 * position, along with the ids listed as locked. Each call to items returns a new list; ids,
 * categories and picture paths match across languages, and only the texts and the recording suffix
 * change.
 */
package data;

import app.content.ComparisonItem;
import app.content.ItemCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The do and don't comparisons in each language, in their order. One item has no recording.
 */
public final class ComparisonData {
    /**
     * IDS, CATEGORIES and each row of TEXTS run in step, so item i takes entry i of each; they
     * must keep the same length.
     */
    private static final String[] IDS = {"greeting", "street", "sharing", "stranger"};
    private static final ItemCategory[] CATEGORIES = {ItemCategory.FAMILY, ItemCategory.PLACES, ItemCategory.FAMILY, ItemCategory.OTHER};
    /**
     * Rows go English, Arabic, Turkish; each entry is title, do text, don't text.
     */
    private static final String[][][] TEXTS = {
        {{"Greeting", "Say hello and smile", "Ignore your family"}, {"Crossing the street", "Hold a grown-up's hand", "Run across alone"}, {"Sharing", "Share your toys", "Grab toys from others"}, {"Strangers", "Stay with your parents", "Go with a stranger"}},
        {{"التحية", "قل مرحبا وابتسم", "تجاهل عائلتك"}, {"عبور الشارع", "امسك يد شخص كبير", "اركض وحدك"}, {"المشاركة", "شارك ألعابك", "خذ ألعاب الآخرين"}, {"الغرباء", "ابق مع والديك", "اذهب مع غريب"}},
        {{"Selamlaşma", "Merhaba de ve gülümse", "Aileni görmezden gel"}, {"Karşıdan karşıya geçmek", "Bir büyüğün elini tut", "Tek başına koş"}, {"Paylaşmak", "Oyuncaklarını paylaş", "Başkalarının oyuncağını kap"}, {"Yabancılar", "Ailenle kal", "Bir yabancıyla git"}},
    };

    /** The items that need an ad before they open. */
    public static final Set<String> lockedIds = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("sharing", "stranger")));

    public static List<ComparisonItem> items(String language) {
        // Any language but "ar" or "tr" falls back to English texts and the "en" recording; a null
        // language throws here.
        int index = language.equals("ar") ? 1 : language.equals("tr") ? 2 : 0;
        List<ComparisonItem> items = new ArrayList<>();
        for (int i = 0; i < IDS.length; i++) {
            String[] texts = TEXTS[index][i];
            String folder = "comparisons/" + IDS[i];
            // The last item has no recording.
            String audio = i == IDS.length - 1 ? null : folder + "_" + (language.equals("ar") || language.equals("tr") ? language : "en") + ".wav";
            // For "tr", "street" gets comparisons/street_tr.wav and comparisons/street.png, which
            // fills both picture arguments.
            items.add(new ComparisonItem(IDS[i], texts[0], texts[1], texts[2], folder + ".png", audio, CATEGORIES[i], folder + ".png"));
        }
        return items;
    }
}
