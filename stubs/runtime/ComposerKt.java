// Another name of Compose's updateChangedFlags (e0.y_2.T).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return e0.y_2.T(flags);
    }
}
