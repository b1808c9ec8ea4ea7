package daynight;

import androidx.navigation.compose.r_2;

import app.ads.AdItemCard;
import app.content.AppSettings;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The day and night choice under the name the routes call it by.
 */
public final class DayNightScreen {
    private DayNightScreen() {
    }

    public static void dayNightScreen(AppSettings settings, r_2 toMorning, r_2 toEvening, r_2 back, Function0 onOpenSettings, p0.m_2 modifier,
            Composer composer, int changed) {
        // Every argument is passed on in the same order, changed included. The composer must be an
        // e0.x_2, or the cast throws ClassCastException.
        AdItemCard.DayNightChoice(settings, toMorning, toEvening, back, onOpenSettings, modifier, (e0.x_2) composer, changed);
    }
}
