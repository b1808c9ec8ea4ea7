/*
 * Immutable user settings made of a language code, an age group and a player name. The constructor
 * passes each argument through Checks.parameterNotNull before storing it, and equals and hashCode
 * then compare the three values as one.
 */
package app.content;

import checks.Checks;
import helpers.DataClassSupport;

public final class AppSettings {
    public final AgeGroup ageGroup;
    public final String language;
    public final String playerName;

    public AppSettings(String language, AgeGroup ageGroup, String playerName) {
        Checks.parameterNotNull("language", language);
        Checks.parameterNotNull("ageGroup", ageGroup);
        Checks.parameterNotNull("playerName", playerName);
        this.language = language;
        this.ageGroup = ageGroup;
        this.playerName = playerName;
    }

    public final String getLanguage() {
        return this.language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // ageGroup is an enum constant, so identity comparison is enough here.
        return Checks.equal(this.language, appSettings.language) && this.ageGroup == appSettings.ageGroup && Checks.equal(this.playerName, appSettings.playerName);
    }

    @Override
    public final int hashCode() {
        // Computes (language * 31 + ageGroup) * 31 + playerName, the usual 31-based combination;
        // it dereferences every field, relying on the constructor's checks.
        return this.playerName.hashCode() + ((this.ageGroup.hashCode() + (this.language.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return DataClassSupport.finish(new StringBuilder("AppSettings(language=").append(this.language).append(", ageGroup=").append(this.ageGroup).append(", playerName="), this.playerName, ")");
    }
}
