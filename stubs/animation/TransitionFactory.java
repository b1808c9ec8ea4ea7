// Stand-in for Compose's fadeIn and fadeOut ($default forms: bit 2 leaves the initial/target alpha at 0), under the names the code calls them by; navigation-compose's NavHost uses them with tween(700) as its default transitions.
package animation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /**
     * No alpha is kept, unlike Compose's fadeIn.
     */
    public static EnterTransition enterSlide(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    public static ExitTransition exitSlide(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}
