// Stand-in for Compose foundation's ClickablePointerInputNode, under its R8 name: w whether it is enabled, x its interaction source (or null), z its interaction data, A whether a press shows late (inside a scrolling parent).
package p

import interaction.InteractionSourceHandle

class r_2(
    @JvmField var w: Boolean,
    @JvmField var x: InteractionSourceHandle?,
    @JvmField val z: Any,
    @JvmField val A: () -> Boolean,
)
