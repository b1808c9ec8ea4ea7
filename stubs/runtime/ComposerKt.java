// Another name of Compose's updateChangedFlags (e0.y_2.T) and Updater.set (e0.y_2.Q).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return e0.y_2.T(flags);
    }

    /** Updater.set (e0.y_2.Q): a new value goes to the node being set up through the setter. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.setNodeValue(setter, value);
    }
}
