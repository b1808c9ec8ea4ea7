// Stand-in for Compose foundation's text-field onPress block (tapPressTextFieldModifier), a suspend PressGestureScope.(Offset) -> Unit; the stand-in's presses end at once, so no press interaction is left pending.
package textfield

import runtime.MutableState
import interaction.InteractionSourceHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressedInteraction: MutableState<Any?>,
    @JvmField val interactionSource: InteractionSourceHandle,
    completion: Continuation<Any?>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pressScope: Any?, offset: Any?, cont: Any?): Any? = Unit
}
