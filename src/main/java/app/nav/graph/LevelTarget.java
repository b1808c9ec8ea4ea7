/*
 * Value type naming one level number as an unlock target. Equality compares the int directly and
 * the hash is Integer.hashCode of it, so LevelTarget(3) equals any other LevelTarget(3).
 */
package app.nav.graph;

import helpers.DataClassSupport;

public final class LevelTarget implements UnlockTarget {
    public final int level;

    public LevelTarget(int i) {
        this.level = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelTarget)) {
            return false;
        }
        if (this.level == ((LevelTarget) obj).level) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Level(level=", this.level, ")");
    }
}
