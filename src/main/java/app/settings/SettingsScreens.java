package app.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.p_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.content.AgeGroup;
import app.content.AppSettings;
import app.data.SettingsRepository;
import app.nav.graph.BlockingCallLambda;
import app.nav.graph.SetStateActionLambda;
import app.nav.graph.SettingsLayoutLambda;
import app.navigation.NavigationScreens;
import app.player.SubmitAction;
import app.player.TitleInputHandler;

import common.TextFieldKt;

import e0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

import u0.d0_2;

/**
 * The settings dialog: the language, the age group and the player name, in the settings'
 * language. Its choices stay in the dialog until Save: a blank name (for ages 5-6, the only age
 * group that enters one) shows the error and saves nothing; otherwise Save stores the trimmed name
 * with the language and age group (SettingsLayoutLambda case 0) and closes. On a new language,
 * case 0 also reloads the progress state with the saved progress kept to the level map's level
 * count (SettingsRepository.getContent().get(levelCount)); every screen then draws in the new
 * language, and AppContent reloads that language's ad unlocks.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final y0.d checkIcon = new y0.d("Check");

    /** One choice: its button, and a check mark after it while it is the chosen one. */
    private static void option(String label, boolean chosen, Function0 onChoose, String language, e0.x_2 composer) {
        RowKt.Row(null, s.h_2.g(8), p0.a_2.o, (rowComposer, rowChanged) -> {
            fa.d.gradientButton(label, onChoose, null, NavigationScreens.gradient(0xFF3FA7E0L, 0xFF2A6FB8L), false, composer, 3456);
            composer.e0(-1923367125);
            if (chosen) {
                p_2.a(checkIcon, NavigationScreens.localized(language, "Chosen", "مختار", "Seçili"), null, d0_2.c(4283055925L), composer, 0, 4);
            }
            composer.u(false);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void SettingsDialog(a1_2 settingsState, a1_2 progressState, int levelCount, SettingsRepository repository, Function0 onClose,
            Composer composerArg, int changed) {
        e0.x_2 composer = (e0.x_2) composerArg;
        composer.e0(-1587355398);
        AppSettings settings = (AppSettings) settingsState.getValue();
        String language = settings.language;
        // These four states are seeded from the saved settings only on the dialog's first
        // composition. The edits live in them until Save.
        a1_2 nameState = NavigationScreens.rememberState(composer, settings.playerName);
        a1_2 showErrorState = NavigationScreens.rememberState(composer, Boolean.FALSE);
        a1_2 languageState = NavigationScreens.rememberState(composer, settings.language);
        a1_2 ageGroupState = NavigationScreens.rememberState(composer, settings.ageGroup);
        // ageGroup is the pending choice, not the saved one. The name field, the check marks and
        // Save all follow it.
        AgeGroup ageGroup = (AgeGroup) ageGroupState.getValue();
        // Only ages 5-6 enter a name; any other age group turns its error off.
        EffectsKt.launchedEffect(composer, ageGroup, new BlockingCallLambda(ageGroupState, showErrorState, null));
        // This effect is keyed by Unit, so it is set up once while the dialog stays composed and
        // is disposed when the dialog leaves.
        EffectsKt.disposableEffect(composer, Unit.INSTANCE, new TitleInputHandler(nameState, showErrorState, 0));
        boolean editable = ageGroup == AgeGroup.AGE_5_6;
        // editable is taken at this composition. A new age group recomposes the dialog and builds
        // a new SubmitAction with the new value.
        SubmitAction save = new SubmitAction(editable, new SettingsLayoutLambda(levelCount, settingsState, progressState, repository), onClose, nameState,
                showErrorState, languageState, ageGroupState);
        AndroidDialog_androidKt.Dialog(onClose, null, (dialogComposer, dialogChanged) -> {
            ColumnKt.Column(androidx.compose.foundation.layout.a_2.d(p0.j_2.b, 24), s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
                // The texts use the saved language, so choosing another language changes the
                // dialog's words only after Save.
                NavigationScreens.text(NavigationScreens.localized(language, "Settings", "الإعدادات", "Ayarlar"), fa.d.G(24), u1.r_2.o, composer);
                NavigationScreens.text(NavigationScreens.localized(language, "Language", "اللغة", "Dil"), fa.d.G(18), null, composer);
                String chosenLanguage = (String) languageState.getValue();
                // Each language name is written in its own language, so it can be found whatever
                // language the dialog shows.
                option("English", "en".equals(chosenLanguage), new SetStateActionLambda(languageState, 18), language, composer);
                option("العربية", "ar".equals(chosenLanguage), new SetStateActionLambda(languageState, 17), language, composer);
                option("Türkçe", "tr".equals(chosenLanguage), new SetStateActionLambda(languageState, 19), language, composer);
                NavigationScreens.text(NavigationScreens.localized(language, "Age group", "الفئة العمرية", "Yaş grubu"), fa.d.G(18), null, composer);
                // Age groups appear in the enum's declaration order, and the check mark follows
                // the pending choice.
                for (AgeGroup group : AgeGroup.values()) {
                    option(NavigationScreens.localized(language, group.englishName, group.arabicName, group.turkishName), group == ageGroup, () -> {
                        ageGroupState.setValue(group);
                        return Unit.INSTANCE;
                    }, language, composer);
                }
                composer.e0(-1587353846);
                // The name field exists only for ages 5-6. Its error text shows only while
                // showErrorState is true.
                if (editable) {
                    TextFieldKt.LabeledTextField((String) nameState.getValue(), new TitleInputHandler(nameState, showErrorState, 1),
                            NavigationScreens.localized(language, "Player name", "اسم اللاعب", "Oyuncu adı"),
                            NavigationScreens.localized(language, "Enter your name", "اكتب اسمك", "Adını yaz"), null,
                            ((Boolean) showErrorState.getValue()).booleanValue(),
                            NavigationScreens.localized(language, "Please enter a name", "من فضلك اكتب اسما", "Lütfen bir ad yaz"), composer, 0);
                }
                composer.u(false);
                p0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);
                fa.d.gradientButton(NavigationScreens.localized(language, "Save", "حفظ", "Kaydet"), save, buttonModifier, NavigationScreens.gradient(0xFF5CBF6AL, 0xFF3C9A4CL), false,
                        composer, 3456);
                // Cancel goes straight to onClose, so none of the pending choices are written.
                fa.d.gradientButton(NavigationScreens.localized(language, "Cancel", "إلغاء", "İptal"), onClose, buttonModifier, NavigationScreens.gradient(0xFFB0B0B0L, 0xFF8A8A8AL),
                        false, composer, 3456);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.u(false);
    }
}
