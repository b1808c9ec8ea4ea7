package colors;

/** The app's colours (its top-level Color values): the dark brown of texts and icons on light cards. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Computed once when the class loads, so every caller reads the same packed value.
     */
    public static final long darkBrown = u0.d0_2.c(0xFF4A3F35L);
}
