package ui;

/** Another name of Compose's Modifier (androidx.compose.ui.Modifier); every modifier is one. */
public interface ViewModifier extends modifier.Modifier, modifier.Theme {
}
