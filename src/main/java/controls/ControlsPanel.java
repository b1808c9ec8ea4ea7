package controls;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.content.GameProgress;
import app.levels.PinColor;
import app.nav.graph.DestinationFilter;
import app.navigation.NavigationScreens;
import app.player.ActionInvoker;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * One section of the level map: its title, the levels it spans, and a pin for each of its levels.
 */
public final class ControlsPanel {
    private ControlsPanel() {
    }

    /** The mark of a locked level. */
    public static final String LOCK = "\uD83D\uDD12";

    /** A level is open up to the highest unlocked level, and where an ad has unlocked it. */
    public static boolean isOpen(int level, GameProgress progress, Set unlockedLevels) {
        // Example: with highestUnlockedLevel 2, levels 1 and 2 are open, and level 4 is open only
        // if unlockedLevels contains Integer 4. A Long 4 in the set would not match.
        return level <= progress.highestUnlockedLevel || unlockedLevels.contains(Integer.valueOf(level));
    }

    /**
     * The section's pins in its colour: each shows the level's stars; an open one opens the level,
     * a locked one that an ad can open asks for the unlock, any other locked one takes no tap. The
     * highest unlocked level is the current one.
     */
    public static void render(String title, List items, GameProgress progress, Set unlockedLevels, Set adLevels, String subtitle, PinColor pinColor,
            DestinationFilter onOpenLevel, Function1 onLockedLevel, Composer composer, int changed) {
        composer.startGroup(1446317213);
        e0.x_2 x = (e0.x_2) composer;
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), s.h_2.g(8), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.text(title, fa.d.G(20), u1.r_2.o, x);
            NavigationScreens.text(subtitle, fa.d.G(14), null, x);
            RowKt.Row(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), s.h_2.g(12), p0.a_2.o, (rowComposer, rowChanged) -> {
                for (Object item : items) {
                    // Every item must be a Number. Any other type throws ClassCastException.
                    int level = ((Number) item).intValue();
                    boolean open = isOpen(level, progress, unlockedLevels);
                    // Only a locked level listed in adLevels gets the unlock tap. An open level
                    // never counts as byAd, even when it is in adLevels.
                    boolean byAd = !open && adLevels.contains(Integer.valueOf(level));
                    // Keyed by level, so each pin keeps its own group when the list changes.
                    composer.startGroup(1446318010, Integer.valueOf(level));
                    // Only the level equal to highestUnlockedLevel is current. A level opened by
                    // an ad above it is never current. The open action is passed for every pin,
                    // locked ones included.
                    h9.a_2.levelPin(progress.getStars(level), open, level == progress.highestUnlockedLevel, pinColor, level,
                            new ActionInvoker(onOpenLevel, level, 1), p0.j_2.b, byAd ? new ActionInvoker(onLockedLevel, level, 0) : null,
                            open ? null : LOCK, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }
}
