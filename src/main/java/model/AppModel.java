package model;

import app.data.SettingsRepository;

/**
 * What the app's root composable works from: the repository of settings and progress.
 */
public final class AppModel {
    /**
     * This is the single repository the activity creates, and the root composable reads settings
     * and progress from it.
     */
    public final SettingsRepository repository;

    public AppModel(SettingsRepository repository) {
        this.repository = repository;
    }
}
