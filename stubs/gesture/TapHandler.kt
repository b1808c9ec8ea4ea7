// Stand-in for Compose foundation's detectTapAndPress gesture block (the one awaitEachGesture repeats): its captures; the stand-in host delivers taps itself.
package gesture

import functions.OneArgFunction
import functions.ThreeArgFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TapHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: ThreeArgFunction,
    @JvmField val onTap: OneArgFunction,
    @JvmField val pressScope: PressScope,
    completion: Continuation<Any?>?,
)
