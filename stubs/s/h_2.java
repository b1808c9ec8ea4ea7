// The R8 name of Compose foundation's Arrangement object: g is spacedBy(dp).
package s;

public final class h_2 {
    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
