// Stand-in for a constant that R8 left in the cursor draw (read, not used): no flags.
package constants;

public final class Defaults {
    public static final int NO_FLAGS = 0;

    private Defaults() {
    }
}
