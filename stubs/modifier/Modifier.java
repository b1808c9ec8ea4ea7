package modifier;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier), with its Companion. */
public interface Modifier extends p0.m_2 {
    ui.ViewModifier Companion = androidx.compose.ui.Modifier.Companion;
}
