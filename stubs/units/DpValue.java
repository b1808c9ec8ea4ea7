// Stand-in for Compose's Dp (boxed): a length in density-independent pixels.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** dp + dp. */
    public DpValue plus(DpValue other) {
        return new DpValue(value + other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // A NaN value prints NaN.dp here; Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
