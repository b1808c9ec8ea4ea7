/*
 * Builds two screens of the app as composables. DayNightChoice shows a padded column with a
 * localized top bar and two gradient buttons that lead to the morning or the evening routine.
 * AnimalCard shows a clickable column with the animal's asset picture and localized name, and adds
 * a button for a locked animal. Each method opens a composer group first and closes it last, with
 * a nested group around the only conditional content.
 */
package app.ads;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.compose.r_2;

import app.content.Animal;
import app.content.AppSettings;
import app.navigation.NavigationScreens;
import app.player.ItemClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The day and night choice (the morning or the evening routine), and an animal's card in the animals grid. */
public final class AdItemCard {
    private AdItemCard() {
    }

    public static void DayNightChoice(AppSettings settings, r_2 toMorning, r_2 toEvening, r_2 back, Function0 onOpenSettings, p0.m_2 modifier,
            e0.x_2 composer, int changed) {
        // This group is closed by the composer.u(false) at the end of the method, so an early
        // return added in between would also have to close it.
        composer.e0(1417786406);
        String language = settings.language;
        // A null modifier falls back to p0.j_2.b, so the 24 is always applied on top of some
        // modifier.
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(modifier != null ? modifier : p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            // localized takes the English, Arabic and Turkish texts in that order and picks one by
            // the settings' language.
            NavigationScreens.TopBar(NavigationScreens.localized(language, "Day or Night?", "النهار أم الليل؟", "Gündüz mü Gece mi?"), back,
                    onOpenSettings, language, composer);
            // The entry modifier is built once and shared by both buttons.
            p0.m_2 entryModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);
            fa.d.gradientButton(NavigationScreens.localized(language, "Morning Routine", "روتين الصباح", "Sabah Rutini"), toMorning, entryModifier,
                    NavigationScreens.gradient(0xFFFFC83CL, 0xFFF29A38L), false, composer, 3456);
            fa.d.gradientButton(NavigationScreens.localized(language, "Evening Routine", "روتين المساء", "Akşam Rutini"), toEvening, entryModifier,
                    NavigationScreens.gradient(0xFF3A4FA0L, 0xFF283278L), false, composer, 3456);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }

    /**
     * An animal's card in the grid: its picture and its name in the language; a tap runs onClick
     * (which opens the animal, or offers the unlock of a locked one), and a locked card also shows
     * the ad button, which does the same.
     */
    public static void AnimalCard(Animal animal, String language, boolean locked, ItemClickHandler onClick, p0.m_2 modifier, String buttonText,
            e0.x_2 composer, int changed) {
        composer.e0(-1859104127);
        String name = animal.getLocalizedName(language);
        android.content.Context context = composer.owner.getContext();
        p0.m_2 cardModifier = ClickableKt.clickable(modifier != null ? modifier : p0.j_2.b, onClick);
        ColumnKt.Column(cardModifier, s.h_2.g(8), p0.a_2.r, (columnComposer, columnChanged) -> {
            l5.f request = new l5.f(context);
            request.c = "file:///android_asset/".concat(animal.imagePath);
            request.b();
            b5.r_2.a(request.a(), name, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), 1.0f),
                    g1.i_2.b, null, composer, 1572872, 952);
            NavigationScreens.text(name, fa.d.G(20), u1.r_2.o, composer);
            // The group wraps the locked branch and is closed below whether or not the button was
            // emitted.
            composer.e0(-1859103102);
            if (locked) {
                fa.d.gradientButton(buttonText, onClick, androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), NavigationScreens.gradient(0xFFFFC83CL, 0xFFF29A38L),
                        false, composer, 3456);
            }
            composer.u(false);
            return Unit.INSTANCE;
        }, composer, 0);
        // Closes the group opened at the start of AnimalCard.
        composer.u(false);
    }
}
