/*
 * Immutable group of comparison content: an id, title, image path, category and a raw list of
 * children. Equality and hashing cover all five fields, so two groups match only if their children
 * lists hold equal elements in the same order.
 */
package app.content;

import checks.Checks;
import helpers.DataClassSupport;

import java.util.ArrayList;

public final class ComparisonGroup {
    public final ArrayList children;
    public final ItemCategory category;
    public final String groupId;
    public final String imagePath;
    public final String title;

    /**
     * Only imagePath goes through a null check; the children list is kept by reference, so later
     * changes to that list show up in equals, hashCode and toString.
     */
    public ComparisonGroup(String groupId, String title, String imagePath, ItemCategory category, ArrayList children) {
        Checks.parameterNotNull("imagePath", imagePath);
        this.groupId = groupId;
        this.title = title;
        this.imagePath = imagePath;
        this.category = category;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComparisonGroup) {
                ComparisonGroup comparisonGroup = (ComparisonGroup) obj;
                // groupId, title and children are dereferenced with equals, so they must be
                // non-null on this side; category is an enum and compared by identity.
                if (this.groupId.equals(comparisonGroup.groupId) && this.title.equals(comparisonGroup.title) && Checks.equal(this.imagePath, comparisonGroup.imagePath) && this.category == comparisonGroup.category && this.children.equals(comparisonGroup.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds groupId, title and imagePath with the 31 multiplier, then adds category and
        // children, each step shifted by another factor of 31.
        return this.children.hashCode() + ((this.category.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(this.groupId.hashCode() * 31, 31, this.title), 31, this.imagePath)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("ComparisonGroup(id=", this.groupId, ", title=", this.title, ", imagePath=");
        builder.append(this.imagePath);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(")");
        return builder.toString();
    }
}
