// The R8 name of Compose's Alignment (androidx.compose.ui.Alignment).
package p0;

public interface d extends androidx.compose.ui.Alignment {
}
