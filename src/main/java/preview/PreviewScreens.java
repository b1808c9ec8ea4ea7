package preview;

import app.content.AgeGroup;
import app.content.AppSettings;
import app.navigation.NavigationScreens;

import runtime.Composer;

/**
 * The preview of the app: the main menu with the default settings (English, ages 5-6, no player
 * name). A preview navigates nowhere, so the menu's entries and its settings button have no
 * actions.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void show(int changed, Composer composer) {
        e0.x_2 previewComposer = (e0.x_2) composer;
        previewComposer.e0(1440128357);
        // Every navigation action and the modifier are null here, so MainScreen has to draw with
        // none of them set.
        NavigationScreens.MainScreen(new AppSettings("en", AgeGroup.AGE_5_6, ""), null, null, null, null, null, null, previewComposer, 0);
        previewComposer.u(false);
    }
}
