package o8;

/**
 * The app's colours (R8's holder of its top-level Color values): r is the dark brown of texts and
 * icons on light cards.
 */
public final class a_2 {
    private a_2() {
    }

    public static final long r = u0.d0_2.c(0xFF4A3F35L);
}
