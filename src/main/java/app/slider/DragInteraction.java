/*
 * Immutable pair of start and end rectangles compared by value: equals checks both with
 * Checks.areEqual, and hashCode combines both.
 */
package app.slider;

import geometry.Rect;

import checks.Checks;

public final class DragInteraction {
    public final Rect start;
    public final Rect end;

    @Override
    public int hashCode() {
        // Computes 31*h(start)+h(end), so swapping start and end usually changes the hash.
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    public String toString() {
        return "DragInteraction(start=" + this.start + ", end=" + this.end + ')';
    }

    public DragInteraction(Rect start, Rect end) {
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Objects of any other type, and null, are unequal.
        if (!(object instanceof DragInteraction)) {
            return false;
        }

        DragInteraction dragInteraction = (DragInteraction) object;
        if (!Checks.areEqual(this.start, dragInteraction.start)) {
            return false;
        }

        return Checks.areEqual(this.end, dragInteraction.end);
    }


}
