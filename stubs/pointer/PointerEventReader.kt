// Stand-in for Compose's AwaitPointerEventScope: awaitEvent is awaitPointerEvent(pass).
package pointer

interface PointerEventReader {
    suspend fun awaitEvent(pass: EventPass): InputEvent
}
