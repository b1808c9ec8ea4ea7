// Stand-in for an R8-merged holder of library functions, under the name the code calls them by: EntriesContent (navigation-compose's MutableList.PopulateVisibleList: the entries in transition join the visible list) and playIcon (material Icons.Filled.PlayArrow).
package common;

import java.util.Collection;
import java.util.List;

import runtime.Composer;

public final class SharedLayouts {
    private static y0.d playArrow;

    private SharedLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void EntriesContent(List visibleEntries, Collection transitionsInProgress, Composer composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }

    /** Icons.Filled.PlayArrow, made once. */
    public static y0.d playIcon() {
        if (playArrow == null) {
            playArrow = new y0.d("Filled.PlayArrow");
        }
        return playArrow;
    }
}
