package p0;

/**
 * The R8 name of the Modifier companion (the class of the empty modifier, which the code also
 * uses as a type), the empty modifier itself in b.
 */
public interface j_2 extends ui.ViewModifier {
    j_2 b = androidx.compose.ui.Modifier.Companion;
}
