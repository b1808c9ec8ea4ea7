// Stand-in for Compose's Shape: the outline of a background or clip (nothing is drawn, so it has no members).
package androidx.compose.ui.graphics;

public interface Shape {
}
