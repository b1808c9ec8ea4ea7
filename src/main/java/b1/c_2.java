package b1;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.compose.r_2;

import app.content.AppSettings;
import app.content.GameProgress;
import app.levels.PinColor;
import app.nav.graph.DestinationFilter;
import app.navigation.NavigationScreens;

import controls.ControlsPanel;

import data.LevelData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * R8's merged holder of functions from several files. Library: d is Compose's Offset(x, y),
 * packed, M page-curl's Offset.rotate. The app's: levelMap (route roadmap).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Both coordinates travel as one long, so the result goes wherever Compose expects a packed
     * Offset.
     */
    public static long d(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** Page-curl's Offset.rotate(radians): the offset (packed) turned about the origin. */
    public static long M(float radians, long offset) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        // Worked in double and cast back to float. Positive radians turn x toward y: (1, 0) by π/2
        // gives about (0, 1). x is not exactly 0 there, because cos(π/2) in double is about 6e-17.
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        return geometry.Offset.pack((float) (x * cos - y * sin), (float) (x * sin + y * cos));
    }

    /** The levels of one section of the map. */
    private static final int SECTION_SIZE = 4;

    /** The pin colours of the sections, in turn. */
    private static final PinColor[] SECTION_COLORS = {PinColor.BLUE, PinColor.ORANGE, PinColor.PINK, PinColor.VIOLET};

    /**
     * The level map: every level in sections of four, each level a pin with its stars, open up to
     * the highest unlocked level and where an ad has unlocked it. A tap on an open level opens it,
     * on a locked one it asks for the unlock.
     */
    public static void levelMap(AppSettings settings, GameProgress progress, Set unlockedLevels, Set adLevels, DestinationFilter onOpenLevel,
            Function1 onLockedLevel, r_2 up, Function0 onOpenSettings, Composer composer, int changed) {
        composer.startGroup(-1960317592);
        String language = settings.language;
        int levelCount = LevelData.levelCount();
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(NavigationScreens.localized(language, "Levels", "المستويات", "Seviyeler"), up, onOpenSettings, language,
                    (e0.x_2) composer);
            // Sections step by four from level 1. With five levels they are 1 to 4 and then 5
            // alone, because last is clamped to levelCount. A levelCount of 0 gives no sections at
            // all.
            for (int first = 1, section = 0; first <= levelCount; first += SECTION_SIZE, section++) {
                int last = Math.min(first + SECTION_SIZE - 1, levelCount);
                List<Integer> levels = new ArrayList<>();
                for (int level = first; level <= last; level++) {
                    levels.add(level);
                }
                String number = String.valueOf(section + 1);
                String title = NavigationScreens.localized(language, "Part " + number, "الجزء " + number, "Bölüm " + number);
                // first equals last only in a one-level section, such as 5 of 5. It then reads
                // "Level 5" rather than "Levels 5 to 5".
                String subtitle = first == last ? NavigationScreens.localized(language, "Level " + first, "المستوى " + first, "Seviye " + first)
                        : NavigationScreens.localized(language, "Levels " + first + " to " + last, "المستويات " + first + " إلى " + last,
                                "Seviye " + first + " - " + last);
                // Keyed by section, so each section keeps its own group when the number of
                // sections changes.
                composer.startGroup(-1960316013, Integer.valueOf(section));
                // The colours wrap around: section index 4 gets BLUE again, since 4 % 4 is 0.
                ControlsPanel.render(title, levels, progress, unlockedLevels, adLevels, subtitle, SECTION_COLORS[section % SECTION_COLORS.length],
                        onOpenLevel, onLockedLevel, composer, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }
}
