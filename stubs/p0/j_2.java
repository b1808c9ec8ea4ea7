package p0;

/** The R8 name of the Modifier companion, the empty modifier, in b. */
public final class j_2 {
    public static final ui.ViewModifier b = androidx.compose.ui.Modifier.Companion;
}
