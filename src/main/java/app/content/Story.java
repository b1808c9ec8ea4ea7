/*
 * An immutable illustrated story with an integer id, a title per language and, for English, Arabic
 * and Turkish, lists of image paths and audio paths. Equality, hashing and toString cover all ten
 * fields, with toString also printing fixed extra entries that have no field here.
 */
package app.content;

import helpers.DataClassSupport;

import java.util.List;

public final class Story {
    public final List arabicAudioPaths;
    public final List arabicImagePaths;
    public final String arabicTitle;
    public final List englishAudioPaths;
    public final List englishImagePaths;
    public final String englishTitle;
    public final int id;
    public final List turkishAudioPaths;
    public final List turkishImagePaths;
    public final String turkishTitle;

    /**
     * All ten values are stored as passed, with no null checks and no copies of the lists, so
     * later changes to a passed list are visible through this story.
     */
    public Story(int id, String englishTitle, String arabicTitle, String turkishTitle, List englishImagePaths, List arabicImagePaths, List turkishImagePaths, List englishAudioPaths, List arabicAudioPaths, List turkishAudioPaths) {
        this.id = id;
        this.englishTitle = englishTitle;
        this.arabicTitle = arabicTitle;
        this.turkishTitle = turkishTitle;
        this.englishImagePaths = englishImagePaths;
        this.arabicImagePaths = arabicImagePaths;
        this.turkishImagePaths = turkishImagePaths;
        this.englishAudioPaths = englishAudioPaths;
        this.arabicAudioPaths = arabicAudioPaths;
        this.turkishAudioPaths = turkishAudioPaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        // Every field except id is compared with equals on this story's side, so those must be
        // non-null; lists compare element by element in order, so reordered paths make stories
        // unequal.
        return this.id == story.id && this.englishTitle.equals(story.englishTitle) && this.arabicTitle.equals(story.arabicTitle) && this.turkishTitle.equals(story.turkishTitle) && this.englishImagePaths.equals(story.englishImagePaths) && this.arabicImagePaths.equals(story.arabicImagePaths) && this.turkishImagePaths.equals(story.turkishImagePaths) && this.englishAudioPaths.equals(story.englishAudioPaths) && this.arabicAudioPaths.equals(story.arabicAudioPaths) && this.turkishAudioPaths.equals(story.turkishAudioPaths);
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds the three titles with the 31 multiplier, then each path list is
        // added and multiplied in turn, giving an order-sensitive combination.
        int titleHash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(Integer.hashCode(this.id) * 31, 31, this.englishTitle), 31, this.arabicTitle), 31, this.turkishTitle);
        int hash1 = (this.englishImagePaths.hashCode() + titleHash) * 31;
        int hash2 = (this.arabicImagePaths.hashCode() + hash1) * 31;
        // 923521 = 31^4: the three single audio paths are always null and add nothing
        int hash3 = (this.turkishImagePaths.hashCode() + hash2) * 923521;
        int hash4 = (this.englishAudioPaths.hashCode() + hash3) * 31;
        int hash5 = (this.arabicAudioPaths.hashCode() + hash4) * 31;
        // The trailing factor stands for isFavorite, which is always false
        return (this.turkishAudioPaths.hashCode() + hash5) * 31;
    }

    @Override
    public final String toString() {
        // The three single audio path entries and isFavorite are literal text here, so they print
        // the same for every story.
        return "Story(id=" + this.id + ", englishTitle=" + this.englishTitle + ", arabicTitle=" + this.arabicTitle + ", turkishTitle=" + this.turkishTitle + ", englishImagePaths=" + this.englishImagePaths + ", arabicImagePaths=" + this.arabicImagePaths + ", turkishImagePaths=" + this.turkishImagePaths + ", englishAudioPath=null, arabicAudioPath=null, turkishAudioPath=null, englishAudioPaths=" + this.englishAudioPaths + ", arabicAudioPaths=" + this.arabicAudioPaths + ", turkishAudioPaths=" + this.turkishAudioPaths + ", isFavorite=false)";
    }
}
