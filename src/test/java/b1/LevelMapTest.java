/*
 * Checks the level map and provides helpers that other tests reuse. find walks the Compose layout
 * tree for a node with matching text, pin collects the texts of that node's siblings to describe
 * one level's pin, and route reads the current navigation destination after idling. The tests
 * cover the locks on a fresh start and a level an ad unlocked ahead of the levels before it.
 */
package b1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.nav.graph.LevelTarget;
import app.nav.graph.SelectionHandler;
import app.player.ActionInvoker;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import launch.AppLauncher;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelMapTest {
    /**
     * Depth-first pre-order search that checks the node itself before its children and returns the
     * first exact match, or null when nothing in the subtree has that text.
     */
    public static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of a level's pin: its number, its stars, and its caption when locked. */
    public static List<String> pin(ActivityController<MainActivity> app, int level) {
        AppLauncher.screen(app);
        List<String> texts = new ArrayList<>();
        // The number's parent groups the pin, so its children with text give the number, the stars
        // and, when locked, the lock. If no node shows the number, find returns null and this
        // throws a NullPointerException.
        for (LayoutNode node : find(app.get().view.getRoot(), String.valueOf(level)).parent.getChildren()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    static String route(ActivityController<MainActivity> app) {
        AppLauncher.screen(app);
        return app.get().navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void onAFreshStartOnlyLevelOneIsOpen() {
        ActivityController<MainActivity> app = AppLauncher.act(AppLauncher.start(), "tap Levels");
        assertEquals(List.of("1", "☆☆☆"), pin(app, 1));
        assertEquals(List.of("2", "☆☆☆", "🔒"), pin(app, 2));
        LayoutNode two = find(app.get().view.getRoot(), "2");
        assertTrue(two.enabled);
        // A level past the ad levels can't be opened by an ad: its pin takes no tap.
        assertFalse(find(app.get().view.getRoot(), "5").enabled);

        // A locked level's tap asks for its unlock and stays on the map.
        app.get().view.tap("2");
        assertEquals("roadmap", route(app));
        // Reads the handler behind pin 2's click and checks that its detail value now holds
        // LevelTarget(2).
        SelectionHandler onLocked = (SelectionHandler) ((ActionInvoker) two.onClick).$tmp1_rcvr;
        assertEquals(new LevelTarget(2), onLocked.$detail.getValue());

        app = AppLauncher.act(app, "tap 1");
        assertEquals("level/{levelNumber}", route(app));
        assertEquals(1, app.get().navController.getCurrentBackStackEntry().getArguments().getInt("levelNumber"));
    }

    @Test
    public void aLevelAnAdUnlockedIsOpenBeforeTheOnesBeforeIt() {
        // Only level 3 is stored as ad-unlocked for English, so level 2 stays locked while 3 opens
        // and shows its Washing Hands content.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putStringSet("ad_unlocked_levels_en", Set.of("3")).commit();
        ActivityController<MainActivity> app = AppLauncher.act(AppLauncher.start(), "tap Levels");
        assertEquals(List.of("2", "☆☆☆", "🔒"), pin(app, 2));
        assertEquals(List.of("3", "☆☆☆"), pin(app, 3));
        app = AppLauncher.act(app, "tap 3");
        assertTrue(AppLauncher.screen(app).contains("Washing Hands"));
    }
}
