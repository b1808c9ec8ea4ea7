// Stand-in for Compose's Interaction: something a user did to a component (pressed, hovered, focused, dragged).
package androidx.compose.foundation.interaction

interface Interaction
