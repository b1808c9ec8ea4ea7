package app.ads;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.compose.r_2;

import app.content.AppSettings;
import app.navigation.NavigationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day and night choice (AdsScreen, despite its name): the morning or the evening routine.
 */
public final class AdItemCard {
    private AdItemCard() {
    }

    public static void AdsScreen(AppSettings settings, r_2 toMorning, r_2 toEvening, r_2 back, Function0 onOpenSettings, p0.m_2 modifier,
            e0.x_2 composer, int changed) {
        composer.e0(1417786406);
        String language = settings.language;
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(modifier != null ? modifier : p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            NavigationScreens.TopBar(NavigationScreens.localized(language, "Day or Night?", "النهار أم الليل؟", "Gündüz mü Gece mi?"), back,
                    onOpenSettings, language, composer);
            p0.m_2 entryModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);
            fa.d.l(NavigationScreens.localized(language, "Morning Routine", "روتين الصباح", "Sabah Rutini"), toMorning, entryModifier,
                    NavigationScreens.gradient(0xFFFFC83CL, 0xFFF29A38L), false, composer, 3456);
            fa.d.l(NavigationScreens.localized(language, "Evening Routine", "روتين المساء", "Akşam Rutini"), toEvening, entryModifier,
                    NavigationScreens.gradient(0xFF3A4FA0L, 0xFF283278L), false, composer, 3456);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }
}
