/*
 * Immutable bundle of five texts: title, message, and watch, cancel and loading labels. Equality
 * compares all five field by field, and the hash and printed form are built from the same fields
 * in the same order. Two bundles holding the same texts are therefore interchangeable as state
 * values.
 */
package app.nav.graph;

import internal.Intrinsics;

import helpers.DataClassSupport;

public final class RewardDialogStrings {
    public final String title;
    public final String message;
    public final String watchLabel;
    public final String cancelLabel;
    public final String loadingLabel;

    public RewardDialogStrings(String title, String message, String watchLabel, String cancelLabel, String loadingLabel) {
        // Only title is null-checked at construction; the other four are stored as given.
        Intrinsics.checkNotNullParameter("title", title);
        this.title = title;
        this.message = message;
        this.watchLabel = watchLabel;
        this.cancelLabel = cancelLabel;
        this.loadingLabel = loadingLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardDialogStrings)) {
            return false;
        }
        RewardDialogStrings rewardDialogStrings = (RewardDialogStrings) obj;
        if (!Intrinsics.areEqual(this.title, rewardDialogStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rewardDialogStrings.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchLabel, rewardDialogStrings.watchLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelLabel, rewardDialogStrings.cancelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingLabel, rewardDialogStrings.loadingLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in message, watchLabel and cancelLabel through
        // mixHash with 31 at each step, then adds loadingLabel's hash, so every field contributes.
        int hash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(this.title.hashCode() * 31, 31, this.message), 31, this.watchLabel), 31, this.cancelLabel);
        return this.loadingLabel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finish(DataClassSupport.startBuilder("RewardDialogStrings(title=", this.title, ", message=", this.message, ", watchLabel=").append(this.watchLabel).append(", cancelLabel=").append(this.cancelLabel).append(", loadingLabel="), this.loadingLabel, ")");
    }
}
