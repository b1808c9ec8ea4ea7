// The R8 name of Compose's VectorGroup (androidx.compose.ui.graphics.vector.VectorGroup).
package y0;

public class v_2 extends androidx.compose.ui.graphics.vector.VectorGroup {
}
