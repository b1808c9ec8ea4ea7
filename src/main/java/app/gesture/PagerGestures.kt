package app.gesture

import common.chain
import foundation.OverscrollHandler
import interaction.InteractionSourceHandle
import modifierlocal.LocalKey
import pointer.EventPass
import pointer.InputEvent
import pointer.PointerEventReader
import ui.ViewModifier

object PagerGestures {

    @JvmField
    val defaultSpring: DefaultSpring = DefaultSpring(3, null, 0)

    @JvmField
    val emptyConfig: EmptyConfig = EmptyConfig()

    @JvmField
    val observedState: LocalKey = LocalKey(ContainerDefaults.initializer)

    @JvmField
    val nullListener: NullListener = NullListener()

    /**
     * Waits for pointer events on the main pass until one of type 6 arrives and returns that event.
     */
    @JvmStatic
    suspend fun settleCoroutine(reader: PointerEventReader): InputEvent {
        var event: InputEvent
        // Events of other types are read and dropped. The loop ends only on a type 6 event, so it
        // stays suspended while none arrives.
        do {
            event = reader.awaitEvent(EventPass.Main)
        } while (event.type != 6)
        return event
    }

    /**
     * Chains the gesture element built from the given state and options onto this modifier.
     */
    @JvmStatic
    fun ViewModifier.scrollGestures(
        state: GestureState,
        axis: Axis,
        overscroll: OverscrollHandler?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingHandler: FlingHandler?,
        interactionSource: InteractionSourceHandle?,
    ): ViewModifier {
        // The element factory takes axis first and state second, an order that differs from this
        // function's parameters.
        return chain(
            androidx.compose.foundation.gestures.a_2(
                axis,
                state,
                reverseDirection,
                interactionSource,
                flingHandler,
                overscroll,
                enabled,
            ),
        )
    }
}
