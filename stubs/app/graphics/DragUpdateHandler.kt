// Another name of PointerDragHandler, under which the page-curl drag gesture makes it: the anchor as its packed value, and onCurl (a ComposeContentLambda) as the two-argument lambda it calls.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.compose.ComposeContentLambda
import kotlin.jvm.internal.Ref
import velocity.VelocityRecorder

fun DragUpdateHandler(current: Ref.LongRef, velocity: VelocityRecorder, anchor: Offset, onCurl: ComposeContentLambda): (PointerInputChange) -> Any? =
    PointerDragHandler(current, velocity, anchor.packedValue, a0.z_2 { start, end -> onCurl.invoke(start, end) })
