/*
 * An immutable animal entry holding a key name, display names in English, Arabic and Turkish, one
 * image path and one audio path per language. getLocalizedName picks a display name from a
 * language code, and equals, hashCode and toString treat all eight fields together as the object's
 * value.
 */
package app.content;

import checks.Checks;
import helpers.DataClassSupport;

public final class Animal {
    public final String arabicAudioPath;
    public final String arabicName;
    public final String englishAudioPath;
    public final String englishName;
    public final String imagePath;
    public final String name;
    public final String turkishAudioPath;
    public final String turkishName;

    /**
     * No argument is checked here, so any field may be null; equals tolerates that through
     * Checks.equal, but hashCode dereferences name and turkishAudioPath directly.
     */
    public Animal(String name, String englishName, String arabicName, String turkishName, String imagePath, String englishAudioPath, String arabicAudioPath, String turkishAudioPath) {
        this.name = name;
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.turkishName = turkishName;
        this.imagePath = imagePath;
        this.englishAudioPath = englishAudioPath;
        this.arabicAudioPath = arabicAudioPath;
        this.turkishAudioPath = turkishAudioPath;
    }

    /**
     * Only "ar" and "tr" are matched; every other code falls through to englishName, so "en" and
     * "de" both give the English name.
     */
    public final String getLocalizedName(String language) {
        Checks.parameterNotNull("language", language);
        return Checks.equal(language, "ar") ? this.arabicName : Checks.equal(language, "tr") ? this.turkishName : this.englishName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Animal)) {
            return false;
        }
        Animal animal = (Animal) obj;
        // Fields are compared in constructor order and the chain stops at the first mismatch.
        return Checks.equal(this.name, animal.name) && Checks.equal(this.englishName, animal.englishName) && Checks.equal(this.arabicName, animal.arabicName) && Checks.equal(this.turkishName, animal.turkishName) && Checks.equal(this.imagePath, animal.imagePath) && Checks.equal(this.englishAudioPath, animal.englishAudioPath) && Checks.equal(this.arabicAudioPath, animal.arabicAudioPath) && Checks.equal(this.turkishAudioPath, animal.turkishAudioPath);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in constructor order, starting from name and
        // ending with turkishAudioPath, which is added last without a further multiplier.
        return this.turkishAudioPath.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(this.name.hashCode() * 31, 31, this.englishName), 31, this.arabicName), 31, this.turkishName), 31, this.imagePath), 31, this.englishAudioPath), 31, this.arabicAudioPath);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("Animal(name=", this.name, ", englishName=", this.englishName, ", arabicName=");
        builder.append(this.arabicName);
        builder.append(", turkishName=");
        builder.append(this.turkishName);
        builder.append(", imagePath=");
        builder.append(this.imagePath);
        builder.append(", englishAudioPath=");
        builder.append(this.englishAudioPath);
        builder.append(", arabicAudioPath=");
        builder.append(this.arabicAudioPath);
        builder.append(", turkishAudioPath=");
        builder.append(this.turkishAudioPath);
        builder.append(")");
        return builder.toString();
    }
}
