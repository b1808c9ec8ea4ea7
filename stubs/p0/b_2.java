// The R8 name of Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package p0;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
