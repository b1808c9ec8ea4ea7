// Stand-in for Compose's VectorGroup: a group of a vector image (vector images draw nothing here); nothing here calls a member; y0.v_2 is its R8 name.
package androidx.compose.ui.graphics.vector;

public class VectorGroup {
}
