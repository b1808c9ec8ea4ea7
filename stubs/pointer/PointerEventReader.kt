// Stand-in for Compose's AwaitPointerEventScope (a Density): awaitEvent is awaitPointerEvent(pass); size is the packed IntSize of the input's area, inputScope the PointerInputScope it reads for.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

interface PointerEventReader : Density {
    suspend fun awaitEvent(pass: EventPass): InputEvent

    val size: Long

    val inputScope: PointerInputScope

    val viewConfiguration: ViewConfiguration
}
