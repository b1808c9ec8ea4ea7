// Stand-in for Compose foundation's detectTapAndPress gesture block (the one awaitEachGesture repeats): its captures; the stand-in host delivers taps itself.
package gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TapHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val pressScope: PressScope,
    completion: Continuation<Any?>?,
)
