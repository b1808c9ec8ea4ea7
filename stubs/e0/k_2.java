package e0;

/** The R8 name of Composer.Empty (runtime.ComposerDefaults.empty). */
public final class k_2 {
    public static final Object a = runtime.ComposerDefaults.empty;
}
