// Stand-in for Compose material's RippleAlpha: the state-layer alpha of each interaction.
package androidx.compose.material.ripple

/**
 * Equality is by identity here; Compose's RippleAlpha compares the four alphas.
 */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)
