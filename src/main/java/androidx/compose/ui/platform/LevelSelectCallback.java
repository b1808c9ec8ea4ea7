package androidx.compose.ui.platform;

import data.SettingsRepository;
import runtime.StateValue;

/**
 * Another name of ProgressHandler, under which the level route makes it.
 */
public final class LevelSelectCallback extends ProgressHandler {
    public LevelSelectCallback(int levelCount, StateValue progressState, StateValue settingsState, SettingsRepository repository) {
        // Every argument is passed on unchanged, so all behaviour is ProgressHandler's.
        super(levelCount, progressState, settingsState, repository);
    }
}
