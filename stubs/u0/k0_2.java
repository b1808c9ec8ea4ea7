// Stand-in for Compose's SolidColor brush under its R8 name: one colour (nothing is drawn).
package u0;

public final class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
