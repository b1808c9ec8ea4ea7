// The R8 name of Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal).
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
