package data;

import app.content.GameProgress;

/**
 * Another name of app.data.SettingsRepository, for the callers that save progress.
 */
public abstract class SettingsRepository {
    /**
     * Every save carries the language alongside the progress.
     */
    public abstract void saveProgress(String language, GameProgress progress);
}
