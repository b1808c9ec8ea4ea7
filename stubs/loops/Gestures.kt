// Another name of Compose foundation's forEachGesture, on the PointerInputScope as the page-curl gestures receive it.
package loops

import androidx.compose.foundation.gestures.forEachGesture
import pointer.PointerInputHost

suspend fun repeatGestures(host: PointerInputHost, block: suspend (PointerInputHost) -> Unit) {
    host.forEachGesture { block(host) }
}
