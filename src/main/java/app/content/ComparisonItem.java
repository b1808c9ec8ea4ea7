/*
 * Immutable comparison item with an id, title, paired do and don't texts, an image path, audio and
 * thumbnail paths that hashCode allows to be null, and a category. It has no behaviour beyond
 * value equality, hashing and a readable toString listing every field.
 */
package app.content;

import checks.Checks;
import helpers.DataClassSupport;

public final class ComparisonItem {
    public final ItemCategory category;
    public final String audioPath;
    public final String doText;
    public final String dontText;
    public final String imagePath;
    public final String itemId;
    public final String thumbnailPath;
    public final String title;

    /**
     * Nothing is checked or copied; all eight values are stored as passed.
     */
    public ComparisonItem(String itemId, String title, String doText, String dontText, String imagePath, String audioPath, ItemCategory category, String thumbnailPath) {
        this.itemId = itemId;
        this.title = title;
        this.doText = doText;
        this.dontText = dontText;
        this.imagePath = imagePath;
        this.audioPath = audioPath;
        this.category = category;
        this.thumbnailPath = thumbnailPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonItem)) {
            return false;
        }
        ComparisonItem comparisonItem = (ComparisonItem) obj;
        // String fields go through Checks.equal while category, an enum, is compared by identity;
        // a mismatch on any of the eight fields makes the items unequal.
        return Checks.equal(this.itemId, comparisonItem.itemId) && Checks.equal(this.title, comparisonItem.title) && Checks.equal(this.doText, comparisonItem.doText) && Checks.equal(this.dontText, comparisonItem.dontText) && Checks.equal(this.imagePath, comparisonItem.imagePath) && Checks.equal(this.audioPath, comparisonItem.audioPath) && this.category == comparisonItem.category && Checks.equal(this.thumbnailPath, comparisonItem.thumbnailPath);
    }

    @Override
    public final int hashCode() {
        // Folds itemId, title, doText, dontText and imagePath with the 31 multiplier; itemId is
        // dereferenced directly, so it must be non-null for hashing.
        int textHash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(this.itemId.hashCode() * 31, 31, this.title), 31, this.doText), 31, this.dontText), 31, this.imagePath);
        String audio = this.audioPath;
        // audioPath contributes 0 when null, then category is added and the sum gains another
        // factor of 31 before the thumbnail. Example: with both paths null the result is (category
        // + textHash * 31) * 31.
        int result = (this.category.hashCode() + ((textHash + (audio == null ? 0 : audio.hashCode())) * 31)) * 31;
        String thumbnail = this.thumbnailPath;
        return result + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("ComparisonItem(id=", this.itemId, ", title=", this.title, ", doText=");
        builder.append(this.doText);
        builder.append(", dontText=");
        builder.append(this.dontText);
        builder.append(", imagePath=");
        builder.append(this.imagePath);
        builder.append(", audioPath=");
        builder.append(this.audioPath);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", thumbnailPath=");
        builder.append(this.thumbnailPath);
        builder.append(")");
        return builder.toString();
    }
}
