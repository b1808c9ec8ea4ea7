package androidx.compose.ui.platform;

import app.content.AppSettings;
import app.content.GameProgress;
import app.content.LanguageProgress;

import java.util.LinkedHashMap;
import java.util.Map;

import data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.StateValue;

/**
 * Records the stars a story level earned, invoked with the level number and the stars: the best
 * score per level stays, and a changed progress is kept in its state and saved for the language.
 */
public class ProgressHandler extends Lambda implements Function2 {
    public final int levelCount;
    public final StateValue progressState;
    public final StateValue settingsState;
    public final SettingsRepository repository;

    public ProgressHandler(int levelCount, StateValue progressState, StateValue settingsState, SettingsRepository repository) {
        super(2);
        this.levelCount = levelCount;
        this.progressState = progressState;
        this.settingsState = settingsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object level, Object stars) {
        // The language is read on each call, so the stars go to whichever language is selected at
        // that moment.
        String language = ((AppSettings) settingsState.getValue()).language;
        LanguageProgress languageProgress = (LanguageProgress) progressState.getValue();
        GameProgress progress = languageProgress.getProgress(language);
        GameProgress recorded = progress.recordStars(((Number) level).intValue(), ((Number) stars).intValue(), levelCount);
        // An unchanged progress (no better score) neither replaces the state nor writes the
        // preferences.
        if (!recorded.equals(progress)) {
            // This copy keeps the map that the previous LanguageProgress holds as it was; only the
            // new one sees the put.
            Map<String, GameProgress> byLanguage = new LinkedHashMap<>(languageProgress.progressByLanguage);
            byLanguage.put(language, recorded);
            progressState.setValue(new LanguageProgress(byLanguage));
            repository.saveProgress(language, recorded);
        }
        return Unit.INSTANCE;
    }
}
