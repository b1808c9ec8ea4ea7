// Another name of Compose's PointerInputScope as the pointerInput blocks receive it (d1.e0_2).
package pointer

typealias PointerInputHost = d1.e0_2
