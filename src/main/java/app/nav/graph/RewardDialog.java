/*
 * Picks the dialog's texts by language code and composes the dialog from states shared with the
 * rest of the app. show reads adLoading and adError once, passes every unlock state to a
 * RewardAdLoader that serves as the Watch action, and uses one cancel lambda both as the dialog's
 * dismiss request and as the Cancel button. The loading flag decides whether the Watch button or
 * the loading text appears; Cancel is always shown.
 */
package app.nav.graph;

import android.app.Activity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.data.SettingsRepository;
import app.navigation.NavigationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.MutableState;

/**
 * The dialog that offers to unlock the pending level, animal or comparison by watching a rewarded
 * ad: Watch loads the ad (RewardAdLoader), Cancel drops the unlock; while the ad loads the dialog
 * says so, and a failed load shows its message.
 */
public final class RewardDialog {
    /** The dialog's texts in the language: "ar" Arabic, "tr" Turkish, any other English. */
    public static RewardDialogStrings strings(String language) {
        // A String switch throws NullPointerException on a null language, so callers must pass a
        // code; unknown codes such as "en" or "fr" fall to the English default.
        switch (language) {
            case "ar":
                return new RewardDialogStrings("افتح بإعلان", "شاهد إعلانا قصيرا لفتح هذا.", "شاهد", "إلغاء", "جار التحميل...");
            case "tr":
                return new RewardDialogStrings("Reklamla aç", "Bunu açmak için kısa bir reklam izle.", "İzle", "İptal", "Yükleniyor...");
            default:
                return new RewardDialogStrings("Unlock with an ad", "Watch a short ad to unlock this.", "Watch", "Cancel", "Loading...");
        }
    }

    public static void show(String language, MutableState pendingTarget, MutableState adLoading, MutableState adError, SettingsRepository repository, MutableState unlockedLevels,
            MutableState settings, MutableState pendingLevel, MutableState unlockedAnimals, MutableState openAnimal, MutableState unlockedComparisons,
            MutableState openComparison, Composer composerArg) {
        e0.x_2 composer = (e0.x_2) composerArg;
        composer.e0(-1462089533);
        RewardDialogStrings strings = strings(language);
        // The composition's context must be an Activity or this cast throws; the ad loader
        // receives it.
        Activity activity = (Activity) composer.owner.getContext();
        RewardAdLoader watch = new RewardAdLoader(activity, pendingTarget, adLoading, adError, repository, unlockedLevels, settings, pendingLevel, unlockedAnimals, openAnimal,
                unlockedComparisons, openComparison);
        // Clearing adError as well means a dialog opened later for another target starts without
        // the old message; as the dismiss request, this lambda also drops the unlock on a back
        // press or a tap outside.
        Function0 cancel = () -> {
            adError.setValue(null);
            pendingTarget.setValue(null);
            return Unit.INSTANCE;
        };
        // Both values are read once here and captured by the content lambdas, so the dialog draws
        // what they held at this call.
        boolean loading = ((Boolean) adLoading.getValue()).booleanValue();
        String error = (String) adError.getValue();
        AndroidDialog_androidKt.Dialog(cancel, null, (dialogComposer, dialogChanged) -> {
            ColumnKt.Column(androidx.compose.foundation.layout.a_2.d(p0.j_2.b, 24), s.h_2.g(16), p0.a_2.r, (columnComposer, columnChanged) -> {
                NavigationScreens.text(strings.title, fa.d.G(24), u1.r_2.o, composer);
                NavigationScreens.text(strings.message, fa.d.G(18), null, composer);
                composer.e0(-1462088227);
                if (error != null) {
                    NavigationScreens.text(error, fa.d.G(16), null, composer);
                }
                composer.u(false);
                p0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.b, 1.0f);
                composer.e0(-1462087812);
                // While an ad loads, the loading text takes the Watch button's place, so Watch
                // cannot start a second load; Cancel stays.
                if (loading) {
                    NavigationScreens.text(strings.loadingLabel, fa.d.G(18), null, composer);
                } else {
                    fa.d.gradientButton(strings.watchLabel, watch, buttonModifier, NavigationScreens.gradient(0xFFF29A38L, 0xFFD9701EL), false, composer, 3456);
                }
                composer.u(false);
                fa.d.gradientButton(strings.cancelLabel, cancel, buttonModifier, NavigationScreens.gradient(0xFFB0B0B0L, 0xFF8A8A8AL), false, composer, 3456);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.u(false);
    }
}
