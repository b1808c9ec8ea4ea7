// Stand-in for Compose foundation's ScrollableElement (Modifier.scrollable), under its R8 name: a plain modifier element; scrolling internals are not modelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import app.gesture.Axis
import app.gesture.FlingHandler
import app.gesture.GestureState
import foundation.OverscrollHandler
import interaction.InteractionSourceHandle

class a_2(
    val orientation: Axis,
    val state: GestureState,
    val reverseDirection: Boolean,
    val interactionSource: InteractionSourceHandle?,
    val flingBehavior: FlingHandler?,
    val overscrollEffect: OverscrollHandler?,
    val enabled: Boolean,
) : Modifier.Element("scrollable")
