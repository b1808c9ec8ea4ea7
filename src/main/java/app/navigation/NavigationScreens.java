package app.navigation;

import e0.a1_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.v_2;
import androidx.navigation.compose.r_2;

import app.content.AppSettings;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.d0_2;

/**
 * The main menu, and the pieces the menu-like screens share: the top bar, the texts in the
 * settings' language.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static final y0.d settingsIcon = new y0.d("Settings");
    public static final y0.d backIcon = new y0.d("ArrowBack");

    /** The text of the language: "ar" Arabic, "tr" Turkish, any other English. */
    /** A state remembered by the composition, starting at initial. */
    public static a1_2 rememberState(e0.x_2 composer, Object initial) {
        // initial is used only while the slot holds e0.k_2.a, on the first composition. Later
        // calls return the stored state and ignore initial.
        composer.e0(-492369756);
        Object state = composer.I();
        if (state == e0.k_2.a) {
            state = e0.y_2.J(initial, null);
            composer.r0(state);
        }
        composer.u(false);
        return (a1_2) state;
    }

    public static String localized(String language, String english, String arabic, String turkish) {
        // The language must not be null, because a switch on a null String throws. Codes other
        // than "ar" and "tr" give English.
        switch (language) {
            case "ar":
                return arabic;
            case "tr":
                return turkish;
            default:
                return english;
        }
    }

    /** Two colours of a gradient button. */
    public static List<u0.p_2> gradient(long start, long end) {
        return Arrays.asList(new u0.p_2(d0_2.c(start)), new u0.p_2(d0_2.c(end)));
    }

    /** A line of text. */
    public static void text(String text, long fontSize, u1.r_2 fontWeight, e0.x_2 composer) {
        k0_2.b(text, null, d0_2.c(4283055925L), fontSize, fontWeight, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
    }

    /** An icon button showing an icon with its description. */
    public static void iconButton(y0.d icon, String description, Function0 onClick, e0.x_2 composer) {
        v_2.b(onClick, null, true, null, null, (iconComposer, iconChanged) -> {
            p_2.a(icon, description, null, d0_2.c(4283055925L), (e0.x_2) iconComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }

    /** The title of a screen, with a back button when onBack is given and the settings button. */
    public static void TopBar(String title, Function0 onBack, Function0 onOpenSettings, String language, e0.x_2 composer) {
        composer.e0(-1735447281);
        RowKt.Row(androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f), s.h_2.g(8), p0.a_2.o, (rowComposer, rowChanged) -> {
            // The optional back button has its own group, so the title and the settings button
            // keep their slots with or without it.
            composer.e0(-1735447001);
            // The back button is drawn only when onBack is given. MainScreen passes null, so the
            // main menu has none.
            if (onBack != null) {
                iconButton(backIcon, localized(language, "Back", "رجوع", "Geri"), onBack, composer);
            }
            composer.u(false);
            text(title, fa.d.G(24), u1.r_2.o, composer);
            iconButton(settingsIcon, localized(language, "Settings", "الإعدادات", "Ayarlar"), onOpenSettings, composer);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }

    /**
     * The main menu: the title, a greeting when the player has a name, the level map, animals,
     * day and night and comparisons, and the settings button.
     */
    public static void MainScreen(AppSettings settings, r_2 toRoadmap, r_2 toAnimals, r_2 toDayNight, r_2 toComparisons, Function0 onOpenSettings,
            p0.m_2 modifier, e0.x_2 composer, int changed) {
        composer.e0(-1213745012);
        String language = settings.language;
        // With no modifier given, p0.j_2.b is used in its place.
        p0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.d(modifier != null ? modifier : p0.j_2.b, 24);
        ColumnKt.Column(screenModifier, s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
            TopBar(localized(language, "Let's Learn!", "هيا نتعلم!", "Haydi Öğrenelim!"), null, onOpenSettings, language, composer);
            composer.e0(-1213744520);
            // isBlank treats a name of only whitespace as no name, so no greeting shows for it.
            // playerName must not be null.
            if (!settings.playerName.isBlank()) {
                // For example, language "tr" with the name "Sam" gives "Merhaba, Sam!".
                text(localized(language, "Hello, ", "مرحبا، ", "Merhaba, ") + settings.playerName + "!", fa.d.G(18), null, composer);
            }
            composer.u(false);
            p0.m_2 entryModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);
            // The four entries are drawn in this order, and each one calls the callback passed for
            // it.
            fa.d.gradientButton(localized(language, "Levels", "المستويات", "Seviyeler"), toRoadmap, entryModifier, gradient(0xFF8E50D7L, 0xFF6E39B1L), false, composer, 3456);
            fa.d.gradientButton(localized(language, "Animals", "الحيوانات", "Hayvanlar"), toAnimals, entryModifier, gradient(0xFFF29A38L, 0xFFD9701EL), false, composer, 3456);
            fa.d.gradientButton(localized(language, "Day and Night", "النهار والليل", "Gündüz ve Gece"), toDayNight, entryModifier, gradient(0xFF3FA7E0L, 0xFF2A6FB8L), false,
                    composer, 3456);
            fa.d.gradientButton(localized(language, "Do and Don't", "افعل ولا تفعل", "Yap ve Yapma"), toComparisons, entryModifier, gradient(0xFF5CBF6AL, 0xFF3C9A4CL), false,
                    composer, 3456);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.u(false);
    }
}
