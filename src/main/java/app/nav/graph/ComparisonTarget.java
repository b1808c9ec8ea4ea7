/*
 * Value type naming one comparison by its id as an unlock target. Equality and hashing depend on
 * comparisonId alone, so two targets built from the same id are interchangeable in sets and state.
 */
package app.nav.graph;

import helpers.DataClassSupport;

import internal.Intrinsics;

public final class ComparisonTarget implements UnlockTarget {
    public final String comparisonId;

    public ComparisonTarget(String str) {
        this.comparisonId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonTarget)) {
            return false;
        }
        if (Intrinsics.areEqual(this.comparisonId, ((ComparisonTarget) obj).comparisonId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal targets always hash alike.
        return this.comparisonId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Comparison(comparisonId=", this.comparisonId, ")");
    }
}
