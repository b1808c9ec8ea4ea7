/*
 * Value type naming one animal as something that can be unlocked. Two instances are equal exactly
 * when their animal names are equal, so sets and state comparisons treat them as the same target.
 */
package app.nav.graph;

import helpers.DataClassSupport;

import internal.Intrinsics;

public final class AnimalTarget implements UnlockTarget {
    public final String animalName;

    public AnimalTarget(String str) {
        this.animalName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalTarget)) {
            return false;
        }
        if (Intrinsics.areEqual(this.animalName, ((AnimalTarget) obj).animalName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return this.animalName.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Animal(animalName=", this.animalName, ")");
    }
}
