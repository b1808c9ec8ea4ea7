// Stand-in for Compose's VectorGroup: a group of a vector image (vector images draw nothing here); nothing here calls a member.
package androidx.compose.ui.graphics.vector;

public final class VectorGroup {
}
