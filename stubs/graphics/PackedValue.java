// Another name of Compose's Color (the stand-in u0.p_2), reading the packed value as value.
package graphics;

public class PackedValue extends u0.p_2 {
    public final long value;

    public PackedValue(long value) {
        super(value);
        this.value = value;
    }
}
