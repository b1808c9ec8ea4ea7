package p0;

/** The R8 name of Compose's Modifier (androidx.compose.ui.Modifier). */
public interface m_2 extends androidx.compose.ui.Modifier {
}
