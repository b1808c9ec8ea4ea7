package colors;

/**
 * The tints of the player's icons, as packed Compose colours (ARGB in the high 32 bits): active
 * while a sound is selected, inactive otherwise.
 */
public final class TintColors {
    /** Blue 0xFF1E88E5. */
    public static final long active = 0xFF1E88E5L << 32;
    /** Grey 0xFF9E9E9E. */
    public static final long inactive = 0xFF9E9E9EL << 32;

    private TintColors() {
    }
}
