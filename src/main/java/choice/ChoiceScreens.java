package choice;

import java.util.Set;

import androidx.navigation.compose.r_2;
import app.content.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The animals screen under the name the routes call it by; it is h9.a_2.animalsScreen.
 */
public final class ChoiceScreens {
    public static void choiceScreen(AppSettings settings, Set lockedNames, Set unlockedNames, String openName, Function0 onCloseDetail, r_2 up,
            Function0 onOpenSettings, Function1 onLockedAnimal, Composer composer, int changed) {
        h9.a_2.animalsScreen(settings, lockedNames, unlockedNames, openName, onCloseDetail, up, onOpenSettings, onLockedAnimal, composer, changed);
    }
}
