package runtime;

/** Stand-in for Composer.Empty: the value of a slot that holds nothing yet. */
public final class ComposerDefaults {
    public static final Object empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
