/*
 * Immutable wrapper around one target rectangle, compared and hashed by that rectangle alone.
 */
package app.slider;

import geometry.Rect;

import checks.Checks;

public final class TapInteraction {

    public final Rect target;

    public TapInteraction(Rect target) {
        this.target = target;
    }

    public int hashCode() {
        // Delegates to the target's hash, which matches equals, since equals compares only the
        // target.
        return this.target.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Objects of any other type, and null, are unequal.
        if (!(object instanceof TapInteraction)) {
            return false;
        }

        Rect target = ((TapInteraction) object).target;

        return Checks.areEqual(this.target, target);
    }

    public String toString() {
        return "TapInteraction(target=" + this.target + ")";
    }

}
